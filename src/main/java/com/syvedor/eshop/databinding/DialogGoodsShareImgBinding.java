/*
 * Wraps the dialog_goods_share_img layout, a LinearLayout root with two image views and four text
 * views, in an object with typed references to them. The inflate overloads create the tree and
 * pass its root to bind. bind finds the six children by ID in a set order, and either returns a
 * holder with all of them or throws a NullPointerException naming the first one it could not find.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class DialogGoodsShareImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShareImg;

  @NonNull
  public final ImageView ivShareQrCode;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSave;

  private DialogGoodsShareImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShareImg,
      @NonNull ImageView ivShareQrCode, @NonNull TextView tvGoodsInfo,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvHint, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivShareImg = ivShareImg;
    this.ivShareQrCode = ivShareQrCode;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvHint = tvHint;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsShareImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params to the inflater at this point. Attachment is the separate
    // addView below, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_goods_share_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsShareImgBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    // The search order is ivShareImg, ivShareQrCode, tvGoodsInfo, tvGoodsPrice, tvHint, tvSave. If
    // tvGoodsPrice and tvSave are both missing, the break happens at tvGoodsPrice and only that ID
    // is reported.
    missingId: {
      id = R.id.ivShareImg;
      ImageView ivShareImg = rootView.findViewById(id);
      if (ivShareImg == null) {
        break missingId;
      }

      id = R.id.ivShareQrCode;
      ImageView ivShareQrCode = rootView.findViewById(id);
      if (ivShareQrCode == null) {
        break missingId;
      }

      id = R.id.tvGoodsInfo;
      TextView tvGoodsInfo = rootView.findViewById(id);
      if (tvGoodsInfo == null) {
        break missingId;
      }

      id = R.id.tvGoodsPrice;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens after all six lookups succeed; any other root
      // type throws ClassCastException here.
      return new DialogGoodsShareImgBinding((LinearLayout) rootView, ivShareImg, ivShareQrCode,
          tvGoodsInfo, tvGoodsPrice, tvHint, tvSave);
    }
    // getResourceName converts the last attempted ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
