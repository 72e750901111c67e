/*
 * Binds layout item_order_settle_goods_layout, whose root must be a RelativeLayout, to typed
 * references for one image and four text views. It also exposes the root twice, once privately
 * through getRoot and once as the public field layoutItem. Both inflate methods route through
 * bind. bind resolves the children by ID, throws NullPointerException naming the first absent one
 * and otherwise calls the private constructor.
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

public final class ItemOrderSettleGoodsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed as layoutItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemPic;

  /**
   * Alias of the root: bind takes it from a cast of rootView, not from a lookup, so it can never
   * be missing.
   */
  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvItemQuantity;

  @NonNull
  public final TextView tvItemType;

  private ItemOrderSettleGoodsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemPic, @NonNull RelativeLayout layoutItem,
      @NonNull TextView tvItemName, @NonNull TextView tvItemPrice, @NonNull TextView tvItemQuantity,
      @NonNull TextView tvItemType) {
    this.rootView = rootView;
    this.ivItemPic = ivItemPic;
    this.layoutItem = layoutItem;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
    this.tvItemQuantity = tvItemQuantity;
    this.tvItemType = tvItemType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderSettleGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderSettleGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent only shapes the root's layout params. Adding it happens below and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_settle_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderSettleGoodsLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.ivItemPic;
      ImageView ivItemPic = rootView.findViewById(id);
      if (ivItemPic == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after ivItemPic
      // was already found.
      RelativeLayout layoutItem = (RelativeLayout) rootView;

      id = R.id.tvItemName;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      TextView tvItemPrice = rootView.findViewById(id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tvItemQuantity;
      TextView tvItemQuantity = rootView.findViewById(id);
      if (tvItemQuantity == null) {
        break missingId;
      }

      id = R.id.tvItemType;
      TextView tvItemType = rootView.findViewById(id);
      if (tvItemType == null) {
        break missingId;
      }

      return new ItemOrderSettleGoodsLayoutBinding((RelativeLayout) rootView, ivItemPic, layoutItem,
          tvItemName, tvItemPrice, tvItemQuantity, tvItemType);
    }
    // Example: if tvItemQuantity is absent, id equals R.id.tvItemQuantity at the break, so the
    // exception names that resource even if tvItemType is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
