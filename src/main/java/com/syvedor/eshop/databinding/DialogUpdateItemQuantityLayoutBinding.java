/*
 * Wraps the dialog_update_item_quantity_layout layout, a RelativeLayout root with an edit field
 * and three text views, in an object with typed references. The inflate overloads create the views
 * and pass the root to bind. bind exposes the root a second time as dialogLay and finds the four
 * children by ID. It either returns a complete holder or throws a NullPointerException naming the
 * first missing child.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class DialogUpdateItemQuantityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * dialogLay and rootView are the same object, because bind assigns the root itself here.
   */
  @NonNull
  public final RelativeLayout dialogLay;

  @NonNull
  public final AppCompatEditText editQuantity;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTxt;

  private DialogUpdateItemQuantityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogLay, @NonNull AppCompatEditText editQuantity,
      @NonNull TextView tvCancel, @NonNull TextView tvSure, @NonNull TextView tvTxt) {
    this.rootView = rootView;
    this.dialogLay = dialogLay;
    this.editQuantity = editQuantity;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTxt = tvTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateItemQuantityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateItemQuantityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from the parent without adding
    // it. The addView below needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_update_item_quantity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateItemQuantityLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      // This cast is the first step, so a root that is not a RelativeLayout throws
      // ClassCastException before any child lookup runs. Lookups then go editQuantity, tvCancel,
      // tvSure, tvTxt and stop at the first missing one.
      RelativeLayout dialogLay = (RelativeLayout) rootView;

      id = R.id.editQuantity;
      AppCompatEditText editQuantity = rootView.findViewById(id);
      if (editQuantity == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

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

      return new DialogUpdateItemQuantityLayoutBinding((RelativeLayout) rootView, dialogLay,
          editQuantity, tvCancel, tvSure, tvTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
