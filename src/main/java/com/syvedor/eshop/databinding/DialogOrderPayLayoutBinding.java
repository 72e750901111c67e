/*
 * Wraps the dialog_order_pay_layout layout, a RelativeLayout root with a close image and two text
 * views, in an object with typed references. The inflate overloads create the tree and hand its
 * root to bind. bind exposes the root twice, as rootView and as dialogLay, and looks up the three
 * children by ID, throwing a NullPointerException that names the first missing one.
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

public final class DialogOrderPayLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * dialogLay is the same object as rootView, because bind assigns the root itself rather than a
   * looked-up child.
   */
  @NonNull
  public final RelativeLayout dialogLay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTxt;

  private DialogOrderPayLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogLay, @NonNull ImageView ivClose, @NonNull TextView tvSure,
      @NonNull TextView tvTxt) {
    this.rootView = rootView;
    this.dialogLay = dialogLay;
    this.ivClose = ivClose;
    this.tvSure = tvSure;
    this.tvTxt = tvTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout params during inflation. The conditional addView below needs
    // parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_order_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderPayLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      // The root becomes dialogLay without a lookup, and this cast runs first. A root that is not
      // a RelativeLayout throws ClassCastException before any missing child is reported.
      RelativeLayout dialogLay = (RelativeLayout) rootView;

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // After ivClose, lookups continue with tvSure and then tvTxt, stopping at the first absent
      // view.
      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvTxt;
      TextView tvTxt = rootView.findViewById(id);
      if (tvTxt == null) {
        break missingId;
      }

      return new DialogOrderPayLayoutBinding((RelativeLayout) rootView, dialogLay, ivClose, tvSure,
          tvTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
