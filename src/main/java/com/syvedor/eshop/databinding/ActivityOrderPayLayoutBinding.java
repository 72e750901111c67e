/*
 * Gives typed access to the views of the activity_order_pay_layout resource, by the same path of
 * inflating and then binding. The tree is inflated, attached only on request, then searched by ID
 * for each required child. The first missing child raises an exception, and a full set produces an
 * instance rooted at a RelativeLayout.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ActivityOrderPayLayoutBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the cast in bind; getRoot hands back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutPayItems;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvSubmitPay;

  @NonNull
  public final TextView tvTotalPrice;

  private ActivityOrderPayLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutPayItems, @NonNull TextView tvHour, @NonNull TextView tvMinutes,
      @NonNull TextView tvSeconds, @NonNull TextView tvSubmitPay, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.layoutPayItems = layoutPayItems;
    this.tvHour = tvHour;
    this.tvMinutes = tvMinutes;
    this.tvSeconds = tvSeconds;
    this.tvSubmitPay = tvSubmitPay;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPayLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Lookups run in field order and stop at the first null, so with tvMinutes and tvSubmitPay
    // both absent, the block is left with id equal to R.id.tvMinutes and only that view is named.
    missingId: {
      id = R.id.layoutPayItems;
      LinearLayout layoutPayItems = rootView.findViewById(id);
      if (layoutPayItems == null) {
        break missingId;
      }

      // R.id.tvHour is the same constant that the order info binding uses, but this search is
      // limited to rootView, so a matching view in another inflated tree is never returned.
      id = R.id.tvHour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMinutes;
      TextView tvMinutes = rootView.findViewById(id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tvSeconds;
      TextView tvSeconds = rootView.findViewById(id);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.tvSubmitPay;
      TextView tvSubmitPay = rootView.findViewById(id);
      if (tvSubmitPay == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast of rootView is the one step not
      // guarded above, and it throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityOrderPayLayoutBinding((RelativeLayout) rootView, layoutPayItems, tvHour,
          tvMinutes, tvSeconds, tvSubmitPay, tvTotalPrice);
    }
    // Yields a readable name such as com.syvedor.eshop:id/tvTotalPrice instead of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
