/*
 * Inflates or wraps the view tree of layout item_order_return_list_layout and holds typed
 * references to ten of its views, so callers need no repeated lookups. Both inflate overloads end
 * in bind. bind is the one place that resolves each child by ID, checks that it is present and
 * calls the private constructor, so no public field of a returned instance is null. The root must
 * be a LinearLayout. It is kept privately, exposed through getRoot, and published a second time as
 * the field layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemOrderReturnListLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private, so callers reach it only through getRoot, which fulfils
   * the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOrderDel;

  /**
   * Same object as the root: bind casts rootView instead of looking up a child, so this field and
   * getRoot return one instance.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvCloseApply;

  @NonNull
  public final TextView tvGoReturn;

  @NonNull
  public final TextView tvLookInfo;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvReturnsCode;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private, so instances come only from bind, and only after every required lookup has succeeded.
   */
  private ItemOrderReturnListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOrderDel, @NonNull LinearLayout layout, @NonNull RecyclerView rvGoods,
      @NonNull TextView tvCloseApply, @NonNull TextView tvGoReturn, @NonNull TextView tvLookInfo,
      @NonNull TextView tvOrderCode, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvReturnsCode, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.ivOrderDel = ivOrderDel;
    this.layout = layout;
    this.rvGoods = rvGoods;
    this.tvCloseApply = tvCloseApply;
    this.tvGoReturn = tvGoReturn;
    this.tvLookInfo = tvLookInfo;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderStatus = tvOrderStatus;
    this.tvReturnsCode = tvReturnsCode;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderReturnListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderReturnListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below. Passing parent still
    // lets the inflater build the root's layout params from it. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_order_return_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderReturnListLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup, so after a break it
    // still holds the ID that failed and the message below can name it.
    int id;
    // Any absent view breaks out of this block to the throw below. The block otherwise ends in
    // return, so control reaches the throw only through a break.
    missingId: {
      id = R.id.ivOrderDel;
      ImageView ivOrderDel = rootView.findViewById(id);
      if (ivOrderDel == null) {
        break missingId;
      }

      // A cast, not a lookup: the root itself serves as layout, so no null check is needed. A root
      // that is not a LinearLayout fails here with ClassCastException, but only after ivOrderDel
      // was found.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.rvGoods;
      RecyclerView rvGoods = rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.tvCloseApply;
      TextView tvCloseApply = rootView.findViewById(id);
      if (tvCloseApply == null) {
        break missingId;
      }

      id = R.id.tvGoReturn;
      TextView tvGoReturn = rootView.findViewById(id);
      if (tvGoReturn == null) {
        break missingId;
      }

      id = R.id.tvLookInfo;
      TextView tvLookInfo = rootView.findViewById(id);
      if (tvLookInfo == null) {
        break missingId;
      }

      id = R.id.tvOrderCode;
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvReturnsCode;
      TextView tvReturnsCode = rootView.findViewById(id);
      if (tvReturnsCode == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      return new ItemOrderReturnListLayoutBinding((LinearLayout) rootView, ivOrderDel, layout,
          rvGoods, tvCloseApply, tvGoReturn, tvLookInfo, tvOrderCode, tvOrderStatus, tvReturnsCode,
          tvShopName);
    }
    // Example: if tvGoReturn is absent, the checks for ivOrderDel, rvGoods and tvCloseApply pass,
    // id holds R.id.tvGoReturn at the break, and the message names that resource. Only the first
    // missing view in check order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
