/*
 * Wraps the goods detail picture layout, whose root is an ImageView; the binding exposes that same
 * view as ivItemImg. inflate creates it unattached and optionally adds it to the parent. bind then
 * checks for null and casts, without any lookup.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * 商品详情界面商品图片布局
 */
public final class ItemGoodsDetailPicLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Refers to the root view, not a child; bind assigns one object to both fields.
   */
  @NonNull
  public final ImageView ivItemImg;

  private ItemGoodsDetailPicLayoutBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivItemImg) {
    this.rootView = rootView;
    this.ivItemImg = ivItemImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the ImageView itself.
    View root = inflater.inflate(R.layout.item_goods_detail_pic_layout, parent, false);
    if (attachToParent) {
      // Fails if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailPicLayoutBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException with the message "rootView" for a null root, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not an ImageView.
    ImageView ivItemImg = (ImageView) rootView;

    return new ItemGoodsDetailPicLayoutBinding((ImageView) rootView, ivItemImg);
  }
}
