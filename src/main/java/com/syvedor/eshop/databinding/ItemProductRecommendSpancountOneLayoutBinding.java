/*
 * Binds layout item_product_recommend_spancount_one_layout, with a RelativeLayout root, to two
 * ImageViews and five TextViews. The root is also exposed as the field layout. It differs from the
 * item_product_recommend_layout binding: it has no ivSel lookup and adds tvItemType. Both inflate
 * overloads pass the tree to bind, which checks each ID in order and either throws naming the
 * first absent view or calls the private constructor with all references non-null.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemProductRecommendSpancountOneLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and also published as layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImg;

  /**
   * Alias of the root, produced by a cast in bind instead of a lookup, so it needs no null check.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvItemType;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvNoStock;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private; only bind constructs instances, after every lookup has been checked.
   */
  private ItemProductRecommendSpancountOneLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAdd, @NonNull ImageView ivImg, @NonNull RelativeLayout layout,
      @NonNull TextView tvInfo, @NonNull TextView tvItemType, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvNoStock, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivImg = ivImg;
    this.layout = layout;
    this.tvInfo = tvInfo;
    this.tvItemType = tvItemType;
    this.tvMarketPrice = tvMarketPrice;
    this.tvNoStock = tvNoStock;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductRecommendSpancountOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRecommendSpancountOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done below only when requested, and then parent must
    // be non-null. Otherwise parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_product_recommend_spancount_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRecommendSpancountOneLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so it always names the view being checked when a break leaves
    // the block.
    int id;
    missingId: {
      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after ivAdd and ivImg
      // have already been found.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvItemType;
      TextView tvItemType = rootView.findViewById(id);
      if (tvItemType == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvNoStock;
      TextView tvNoStock = rootView.findViewById(id);
      if (tvNoStock == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemProductRecommendSpancountOneLayoutBinding((RelativeLayout) rootView, ivAdd,
          ivImg, layout, tvInfo, tvItemType, tvMarketPrice, tvNoStock, tvPrice);
    }
    // Example: if tvItemType is absent, the earlier checks pass, id is R.id.tvItemType at the
    // break, and the NullPointerException carries that resource's fully qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
