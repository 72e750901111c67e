/*
 * Wraps the dialog_apply_type_bottom layout, a LinearLayout root holding two text views, in an
 * object with typed references to them. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by ID, so a holder exists only when every view was found;
 * otherwise it throws and names the missing one.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class DialogApplyTypeBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRefundOnly;

  @NonNull
  public final TextView tvReturnsAndRefunds;

  private DialogApplyTypeBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRefundOnly, @NonNull TextView tvReturnsAndRefunds) {
    this.rootView = rootView;
    this.tvRefundOnly = tvRefundOnly;
    this.tvReturnsAndRefunds = tvReturnsAndRefunds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyTypeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyTypeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent without adding it. Adding happens below only on request, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_apply_type_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyTypeBottomBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    // Lookups run in a fixed order and the first failure breaks out with id still set. If both
    // views are missing, only tvRefundOnly is reported.
    missingId: {
      id = R.id.tvRefundOnly;
      TextView tvRefundOnly = rootView.findViewById(id);
      if (tvRefundOnly == null) {
        break missingId;
      }

      id = R.id.tvReturnsAndRefunds;
      TextView tvReturnsAndRefunds = rootView.findViewById(id);
      if (tvReturnsAndRefunds == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed; a root of any other type
      // throws ClassCastException here.
      return new DialogApplyTypeBottomBinding((LinearLayout) rootView, tvRefundOnly,
          tvReturnsAndRefunds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
