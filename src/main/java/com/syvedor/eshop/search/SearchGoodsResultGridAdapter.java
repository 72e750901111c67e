/*
 * Fills each grid cell of the search results with a product's name, its sale price and its
 * struck-through market price. It shows the out-of-stock mark only when stock is exactly zero and
 * passes add-button taps to the listener. The base adapter holds the list and formats the prices.
 */
package com.syvedor.eshop.search;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvedor.eshop.bean.GoodsInfo;
import com.syvedor.eshop.databinding.ItemProductRecommendLayoutBinding;

import java.util.List;

/**
 * The grid cells of the search results.
 */
public class SearchGoodsResultGridAdapter extends SearchGoodsResultAdapter<ItemProductRecommendLayoutBinding> {
    /**
     * Gets the product whose add button was tapped; the adapter itself changes no cart.
     */
    public interface OnClickViewListener {
        void addGoodsToCart(GoodsInfo goodsInfo);
    }

    private final OnClickViewListener mListener;

    public SearchGoodsResultGridAdapter(Context context, List<GoodsInfo> data, OnClickViewListener listener) {
        super(context, data);
        mListener = listener;
    }

    @Override
    protected ItemProductRecommendLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return ItemProductRecommendLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemProductRecommendLayoutBinding binding, GoodsInfo goodsInfo) {
        binding.tvInfo.setText(goodsInfo.productName);
        binding.tvPrice.setText(formatPrice(goodsInfo.salePrice));
        binding.tvMarketPrice.setText(formatPrice(goodsInfo.marketPrice));
        // OR-ing adds strike-through while keeping the view's other paint flags.
        binding.tvMarketPrice.setPaintFlags(binding.tvMarketPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvNoStock.setVisibility(goodsInfo.stock == 0 ? View.VISIBLE : View.GONE);
        binding.ivAdd.setOnClickListener(v -> mListener.addGoodsToCart(goodsInfo));
    }
}
