/*
 * Binds layout item_product_recommend_layout, whose root must be a RelativeLayout, to three
 * ImageViews and four TextViews. It also exposes the root a second time as the field layout.
 * Inflating and binding share one path: both inflate overloads call bind. bind looks up the
 * children in a fixed order, throws for the first missing ID and otherwise builds the instance
 * through the private constructor, so no field of a returned binding is null.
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

public final class ItemProductRecommendLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the field layout refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivSel;

  /**
   * Taken from a cast of the root in bind, not from a lookup, so it always equals getRoot.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvNoStock;

  @NonNull
  public final TextView tvPrice;

  private ItemProductRecommendLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAdd, @NonNull ImageView ivImg, @NonNull ImageView ivSel,
      @NonNull RelativeLayout layout, @NonNull TextView tvInfo, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvNoStock, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivImg = ivImg;
    this.ivSel = ivSel;
    this.layout = layout;
    this.tvInfo = tvInfo;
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
  public static ItemProductRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches separately, which requires a non-null parent when
    // attachToParent is true; otherwise parent only shapes the layout params.
    View root = inflater.inflate(R.layout.item_product_recommend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRecommendLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block it still holds the ID that failed.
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

      id = R.id.ivSel;
      ImageView ivSel = rootView.findViewById(id);
      if (ivSel == null) {
        break missingId;
      }

      // The cast is placed after the three image lookups, so a missing image is reported before a
      // root of the wrong type causes ClassCastException.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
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

      return new ItemProductRecommendLayoutBinding((RelativeLayout) rootView, ivAdd, ivImg, ivSel,
          layout, tvInfo, tvMarketPrice, tvNoStock, tvPrice);
    }
    // Example: if tvMarketPrice is absent, ivAdd, ivImg, ivSel and tvInfo passed, id is
    // R.id.tvMarketPrice, and the exception names that resource and no later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
