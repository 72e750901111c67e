package com.syvedor.eshop.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.bean.GoodsInfo;

import java.util.List;
import java.util.Locale;

/**
 * What the grid and list adapters of the search results share: the goods shown, which the screen
 * hands from one to the other when the layout is switched, each cell inflated as a binding of type B.
 */
public abstract class SearchGoodsResultAdapter<B extends ViewBinding> extends RecyclerView.Adapter<SearchGoodsResultAdapter.ViewHolder<B>> {
    private final Context mContext;

    private List<GoodsInfo> mData;

    SearchGoodsResultAdapter(Context context, List<GoodsInfo> data) {
        mContext = context;
        mData = data;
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
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder<>(inflate(LayoutInflater.from(mContext), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
        bind(holder.binding, mData.get(position));
    }

    /**
     * A cell's binding, not attached to the parent.
     */
    protected abstract B inflate(LayoutInflater inflater, ViewGroup parent);

    protected abstract void bind(B binding, GoodsInfo goodsInfo);

    /**
     * Cents as yuan, for example 1250 as ¥12.50.
     */
    static String formatPrice(int cents) {
        return String.format(Locale.ROOT, "¥%d.%02d", cents / 100, cents % 100);
    }

    static class ViewHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        final B binding;

        ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
