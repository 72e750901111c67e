package com.syvedor.eshop.search;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syvedor.eshop.bean.GoodsInfo;
import com.syvedor.eshop.databinding.ItemProductRecommendSpancountOneLayoutBinding;

import java.util.List;

/**
 * The rows of the search results shown as a list.
 */
public class SearchGoodsResultListAdapter extends RecyclerView.Adapter<SearchGoodsResultListAdapter.ViewHolder> {
    public interface OnClickViewListener {
        void addGoodsToCart(GoodsInfo goodsInfo);
    }

    private final Context mContext;

    private List<GoodsInfo> mData;

    private final OnClickViewListener mListener;

    public SearchGoodsResultListAdapter(Context context, List<GoodsInfo> data, OnClickViewListener listener) {
        mContext = context;
        mData = data;
        mListener = listener;
    }

    /**
     * Shows the given list, which the adapter keeps and adds to.
     */
    public void setNewInstance(List<GoodsInfo> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<GoodsInfo> getData() {
        return mData;
    }

    public void addData(GoodsInfo goodsInfo) {
        mData.add(goodsInfo);
        notifyItemInserted(mData.size() - 1);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProductRecommendSpancountOneLayoutBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsInfo goodsInfo = mData.get(position);
        ItemProductRecommendSpancountOneLayoutBinding binding = holder.binding;
        binding.tvInfo.setText(goodsInfo.productName);
        binding.tvItemType.setText(goodsInfo.categoryName);
        binding.tvPrice.setText(SearchGoodsResultGridAdapter.formatPrice(goodsInfo.salePrice));
        binding.tvMarketPrice.setText(SearchGoodsResultGridAdapter.formatPrice(goodsInfo.marketPrice));
        binding.tvMarketPrice.setPaintFlags(binding.tvMarketPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvNoStock.setVisibility(goodsInfo.stock == 0 ? View.VISIBLE : View.GONE);
        binding.ivAdd.setOnClickListener(v -> mListener.addGoodsToCart(goodsInfo));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemProductRecommendSpancountOneLayoutBinding binding;

        ViewHolder(ItemProductRecommendSpancountOneLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
