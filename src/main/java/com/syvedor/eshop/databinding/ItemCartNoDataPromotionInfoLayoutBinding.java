/*
 * Binds the promotion layout shown when the cart has no data. It exposes an ImageView and the
 * RecyclerView of promoted goods under a LinearLayout root. inflate produces the view detached,
 * attaches it if asked, and hands it to bind. bind checks imageView first and rvGoods second, and
 * throws with the name of the first missing ID. This code sets no adapter or layout manager on the
 * RecyclerView; it only holds the reference.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * 购物车数据无时显示的推广信息
 */
public final class ItemCartNoDataPromotionInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the resource ID imageView inside the root.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * 推广的商品
   */
  @NonNull
  public final RecyclerView rvGoods;

  private ItemCartNoDataPromotionInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RecyclerView rvGoods) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.rvGoods = rvGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartNoDataPromotionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartNoDataPromotionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind gets this layout's root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_cart_no_data_promotion_info_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartNoDataPromotionInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup, so on a break it names the view that was absent;
    // imageView is checked before rvGoods.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rvGoods;
      RecyclerView rvGoods = rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      return new ItemCartNoDataPromotionInfoLayoutBinding((LinearLayout) rootView, imageView,
          rvGoods);
    }
    // For example, if imageView is present but rvGoods is missing, id equals R.id.rvGoods here and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
