/*
 * Binds the coupon selection layout. It holds text views and line views named for available and
 * unavailable coupons, a coupon RecyclerView and a receive-coupon text view. inflate builds the
 * tree and passes its root to bind. bind looks up six child ids in sequence, throws with the name
 * of the first missing one, and otherwise constructs the binding. Unlike the other fields,
 * layoutParent is not searched for: it is the root view itself, so layoutParent and getRoot return
 * the same object.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ActivityOrderSelectCouponLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, so changes made through either one affect a single view.
   */
  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final View lineCouponAvailable;

  @NonNull
  public final View lineCouponUnavailable;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final TextView tvCouponAvailable;

  @NonNull
  public final TextView tvCouponUnavailable;

  @NonNull
  public final TextView tvReceiveCoupon;

  private ActivityOrderSelectCouponLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutParent, @NonNull View lineCouponAvailable,
      @NonNull View lineCouponUnavailable, @NonNull RecyclerView rvCoupon,
      @NonNull TextView tvCouponAvailable, @NonNull TextView tvCouponUnavailable,
      @NonNull TextView tvReceiveCoupon) {
    this.rootView = rootView;
    this.layoutParent = layoutParent;
    this.lineCouponAvailable = lineCouponAvailable;
    this.lineCouponUnavailable = lineCouponUnavailable;
    this.rvCoupon = rvCoupon;
    this.tvCouponAvailable = tvCouponAvailable;
    this.tvCouponUnavailable = tvCouponUnavailable;
    this.tvReceiveCoupon = tvReceiveCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSelectCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached and has no parent layout params; the caller adds getRoot to a
    // container or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSelectCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself, which bind
    // expects.
    View root = inflater.inflate(R.layout.activity_order_select_coupon_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSelectCouponLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is taken directly as layoutParent, with no lookup and no null check. A root that
      // is not a LinearLayout therefore throws ClassCastException here, before any child lookup
      // runs.
      LinearLayout layoutParent = (LinearLayout) rootView;

      // From here on, each child lookup can break out; the layoutParent step cannot.
      id = R.id.lineCouponAvailable;
      View lineCouponAvailable = rootView.findViewById(id);
      if (lineCouponAvailable == null) {
        break missingId;
      }

      id = R.id.lineCouponUnavailable;
      View lineCouponUnavailable = rootView.findViewById(id);
      if (lineCouponUnavailable == null) {
        break missingId;
      }

      id = R.id.rvCoupon;
      RecyclerView rvCoupon = rootView.findViewById(id);
      if (rvCoupon == null) {
        break missingId;
      }

      id = R.id.tvCouponAvailable;
      TextView tvCouponAvailable = rootView.findViewById(id);
      if (tvCouponAvailable == null) {
        break missingId;
      }

      id = R.id.tvCouponUnavailable;
      TextView tvCouponUnavailable = rootView.findViewById(id);
      if (tvCouponUnavailable == null) {
        break missingId;
      }

      id = R.id.tvReceiveCoupon;
      TextView tvReceiveCoupon = rootView.findViewById(id);
      if (tvReceiveCoupon == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the same cast above already succeeded.
      return new ActivityOrderSelectCouponLayoutBinding((LinearLayout) rootView, layoutParent,
          lineCouponAvailable, lineCouponUnavailable, rvCoupon, tvCouponAvailable,
          tvCouponUnavailable, tvReceiveCoupon);
    }
    // The layoutParent step never breaks, and each break follows an id assignment, so id is always
    // set when control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
