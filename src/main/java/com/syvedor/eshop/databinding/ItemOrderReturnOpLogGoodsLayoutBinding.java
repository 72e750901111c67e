/*
 * Binds layout item_order_return_op_log_goods_layout, whose root must be a LinearLayout, to six
 * typed child references: one RecyclerView and five TextViews. The inflate overloads create the
 * tree and pass it to bind. bind looks each child up by ID in a fixed order, stops at the first
 * one absent and throws; otherwise it builds the instance through the private constructor. As a
 * result, no field of a returned binding is null.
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

public final class ItemOrderReturnOpLogGoodsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout only when it constructs the
   * instance, so a root of another type ends in ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvApplyRefund;

  @NonNull
  public final TextView tvOpTime;

  @NonNull
  public final TextView tvOpUser;

  @NonNull
  public final TextView tvReturnCode;

  @NonNull
  public final TextView tvReturnType;

  /**
   * Reachable only from bind, which passes references it has already checked for null.
   */
  private ItemOrderReturnOpLogGoodsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGoods, @NonNull TextView tvApplyRefund, @NonNull TextView tvOpTime,
      @NonNull TextView tvOpUser, @NonNull TextView tvReturnCode, @NonNull TextView tvReturnType) {
    this.rootView = rootView;
    this.rvGoods = rvGoods;
    this.tvApplyRefund = tvApplyRefund;
    this.tvOpTime = tvOpTime;
    this.tvOpUser = tvOpUser;
    this.tvReturnCode = tvReturnCode;
    this.tvReturnType = tvReturnType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderReturnOpLogGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderReturnOpLogGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs the root's layout params; attaching happens just below, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_return_op_log_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderReturnOpLogGoodsLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that when a break leaves the block it identifies
    // the missing view.
    int id;
    missingId: {
      id = R.id.rvGoods;
      RecyclerView rvGoods = rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.tvApplyRefund;
      TextView tvApplyRefund = rootView.findViewById(id);
      if (tvApplyRefund == null) {
        break missingId;
      }

      id = R.id.tvOpTime;
      TextView tvOpTime = rootView.findViewById(id);
      if (tvOpTime == null) {
        break missingId;
      }

      id = R.id.tvOpUser;
      TextView tvOpUser = rootView.findViewById(id);
      if (tvOpUser == null) {
        break missingId;
      }

      id = R.id.tvReturnCode;
      TextView tvReturnCode = rootView.findViewById(id);
      if (tvReturnCode == null) {
        break missingId;
      }

      id = R.id.tvReturnType;
      TextView tvReturnType = rootView.findViewById(id);
      if (tvReturnType == null) {
        break missingId;
      }

      // The root cast comes only after all six lookups succeed, so a missing child is reported
      // before a root of the wrong type.
      return new ItemOrderReturnOpLogGoodsLayoutBinding((LinearLayout) rootView, rvGoods,
          tvApplyRefund, tvOpTime, tvOpUser, tvReturnCode, tvReturnType);
    }
    // Example: with tvOpUser missing, id was last set to R.id.tvOpUser before the break, and
    // getResourceName turns it into the fully qualified resource name shown in the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
