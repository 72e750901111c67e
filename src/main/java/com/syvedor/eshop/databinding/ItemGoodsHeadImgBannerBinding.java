/*
 * Wraps the item_goods_head_img_banner layout: a RelativeLayout root holding two ImageViews,
 * imageView and ivVideoBtn. Both inflate overloads route into bind. bind looks each view up under
 * the root in a fixed order and builds the holder only when all of them are found.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/** ViewBinding for {@code item_goods_head_img_banner.xml} */
public final class ItemGoodsHeadImgBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivVideoBtn;

  private ItemGoodsHeadImgBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView ivVideoBtn) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivVideoBtn = ivVideoBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsHeadImgBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsHeadImgBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it, while attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.item_goods_head_img_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsHeadImgBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error message.
    int id;
    // The lookups run imageView first, then ivVideoBtn, so if both are missing the exception names
    // only imageView's resource ID.
    missingId: {
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      ImageView ivVideoBtn = rootView.findViewById(R.id.ivVideoBtn);
      if (ivVideoBtn == null) {
        id = R.id.ivVideoBtn;
        break missingId;
      }
      // The cast needs the root of the bound tree to be a RelativeLayout. Any other root type
      // fails with ClassCastException instead of the missing-view exception.
      return new ItemGoodsHeadImgBannerBinding((RelativeLayout) rootView, imageView, ivVideoBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
