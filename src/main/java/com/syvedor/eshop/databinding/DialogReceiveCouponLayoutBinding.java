/*
 * Wraps the dialog_receive_coupon_layout layout, a RelativeLayout root with an edit field, a close
 * image, a nested RelativeLayout and two text views, in an object with typed references. The
 * inflate overloads build the tree and call bind. bind exposes the root a second time as
 * layoutParent and resolves the other five children by ID in a set order. It throws a
 * NullPointerException naming the first one not found.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class DialogReceiveCouponLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edtCode;

  @NonNull
  public final ImageView ivClosedPhonePage;

  /**
   * layoutParent holds the same object as rootView, because bind assigns the root itself to it.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RelativeLayout layoutPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogReceiveCouponLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edtCode, @NonNull ImageView ivClosedPhonePage,
      @NonNull RelativeLayout layoutParent, @NonNull RelativeLayout layoutPhone,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.ivClosedPhonePage = ivClosedPhonePage;
    this.layoutParent = layoutParent;
    this.layoutPhone = layoutPhone;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiveCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiveCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching is done by the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_receive_coupon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiveCouponLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.edtCode;
      AppCompatEditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.ivClosedPhonePage;
      ImageView ivClosedPhonePage = rootView.findViewById(id);
      if (ivClosedPhonePage == null) {
        break missingId;
      }

      // This cast runs after edtCode and ivClosedPhonePage are found. If edtCode is missing, the
      // NullPointerException names it even when the root has the wrong type. If both exist and the
      // root is not a RelativeLayout, ClassCastException is thrown instead.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.layoutPhone;
      RelativeLayout layoutPhone = rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Both rootView and layoutParent receive the root. The later lookups of layoutPhone,
      // tvCancel and tvConfirm must each succeed to reach this point.
      return new DialogReceiveCouponLayoutBinding((RelativeLayout) rootView, edtCode,
          ivClosedPhonePage, layoutParent, layoutPhone, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
