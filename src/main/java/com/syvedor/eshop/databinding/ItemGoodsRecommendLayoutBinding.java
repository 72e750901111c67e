/*
 * Gives typed access to the item_goods_recommend_layout resource: a RelativeLayout root, two
 * ImageViews, a LinearLayout and three TextViews. The inflate overloads create the tree and pass
 * it to bind, which resolves the child views in a fixed order and stops at the first one that is
 * absent. The layout field is not looked up by ID; it is the root itself, so it and getRoot return
 * the same object.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/** ViewBinding for {@code item_goods_recommend_layout.xml} */
public final class ItemGoodsRecommendLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImg;

  /**
   * This is the same object as rootView; bind fills it by casting the root rather than by an ID
   * search.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNoStock;

  @NonNull
  public final TextView tvPrice;

  private ItemGoodsRecommendLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAdd, @NonNull ImageView ivImg, @NonNull RelativeLayout layout,
      @NonNull LinearLayout layoutAdd, @NonNull TextView tvInfo, @NonNull TextView tvNoStock,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivImg = ivImg;
    this.layout = layout;
    this.layoutAdd = layoutAdd;
    this.tvInfo = tvInfo;
    this.tvNoStock = tvNoStock;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, the root is
    // added on the next line, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_recommend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsRecommendLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error message.
    int id;
    // The checks run ivAdd, ivImg, layoutAdd, tvInfo, tvNoStock, tvPrice. If tvInfo and tvPrice
    // are both absent, for example, the message names only tvInfo, because the break happens at
    // the first failure.
    missingId: {
      ImageView ivAdd = rootView.findViewById(R.id.ivAdd);
      if (ivAdd == null) {
        id = R.id.ivAdd;
        break missingId;
      }
      ImageView ivImg = rootView.findViewById(R.id.ivImg);
      if (ivImg == null) {
        id = R.id.ivImg;
        break missingId;
      }
      // This cast happens before the remaining lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException even when a later view is also missing.
      RelativeLayout layout = (RelativeLayout) rootView;
      LinearLayout layoutAdd = rootView.findViewById(R.id.layoutAdd);
      if (layoutAdd == null) {
        id = R.id.layoutAdd;
        break missingId;
      }
      TextView tvInfo = rootView.findViewById(R.id.tvInfo);
      if (tvInfo == null) {
        id = R.id.tvInfo;
        break missingId;
      }
      TextView tvNoStock = rootView.findViewById(R.id.tvNoStock);
      if (tvNoStock == null) {
        id = R.id.tvNoStock;
        break missingId;
      }
      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (tvPrice == null) {
        id = R.id.tvPrice;
        break missingId;
      }
      return new ItemGoodsRecommendLayoutBinding((RelativeLayout) rootView, ivAdd, ivImg, layout,
          layoutAdd, tvInfo, tvNoStock, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
