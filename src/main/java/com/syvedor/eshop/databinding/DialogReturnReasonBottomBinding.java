/*
 * Wraps the dialog_return_reason_bottom layout, a LinearLayout root with five text views, in an
 * object with typed references to them. The inflate overloads produce the view tree and pass its
 * root to bind. bind looks up every view by ID in a fixed order and either returns a holder in
 * which each field is non-null or throws a NullPointerException. The exception names the first
 * view it could not find, using that view's full resource name.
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

public final class DialogReturnReasonBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvProductDoNotAgreeWithTheDescription;

  @NonNull
  public final TextView tvProductQualityProblem;

  @NonNull
  public final TextView tvQuantityShortage;

  @NonNull
  public final TextView tvSevenDaysWithoutReason;

  private DialogReturnReasonBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOther, @NonNull TextView tvProductDoNotAgreeWithTheDescription,
      @NonNull TextView tvProductQualityProblem, @NonNull TextView tvQuantityShortage,
      @NonNull TextView tvSevenDaysWithoutReason) {
    this.rootView = rootView;
    this.tvOther = tvOther;
    this.tvProductDoNotAgreeWithTheDescription = tvProductDoNotAgreeWithTheDescription;
    this.tvProductQualityProblem = tvProductQualityProblem;
    this.tvQuantityShortage = tvQuantityShortage;
    this.tvSevenDaysWithoutReason = tvSevenDaysWithoutReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReturnReasonBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReturnReasonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only to derive the root's layout params here. The manual addView below
    // attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_return_reason_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnReasonBottomBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    // The order is tvOther, tvProductDoNotAgreeWithTheDescription, tvProductQualityProblem,
    // tvQuantityShortage, tvSevenDaysWithoutReason. If tvProductQualityProblem and
    // tvSevenDaysWithoutReason are both absent, the break comes at tvProductQualityProblem and
    // only it is named.
    missingId: {
      id = R.id.tvOther;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvProductDoNotAgreeWithTheDescription;
      TextView tvProductDoNotAgreeWithTheDescription = rootView.findViewById(id);
      if (tvProductDoNotAgreeWithTheDescription == null) {
        break missingId;
      }

      id = R.id.tvProductQualityProblem;
      TextView tvProductQualityProblem = rootView.findViewById(id);
      if (tvProductQualityProblem == null) {
        break missingId;
      }

      id = R.id.tvQuantityShortage;
      TextView tvQuantityShortage = rootView.findViewById(id);
      if (tvQuantityShortage == null) {
        break missingId;
      }

      id = R.id.tvSevenDaysWithoutReason;
      TextView tvSevenDaysWithoutReason = rootView.findViewById(id);
      if (tvSevenDaysWithoutReason == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a different root
      // type throws ClassCastException here.
      return new DialogReturnReasonBottomBinding((LinearLayout) rootView, tvOther,
          tvProductDoNotAgreeWithTheDescription, tvProductQualityProblem, tvQuantityShortage,
          tvSevenDaysWithoutReason);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into the readable
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
