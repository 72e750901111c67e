/*
 * Wraps the cart item row layout and gives typed, final references to its views: selection,
 * picture, name, type, price and quantity, plus its add and minus buttons. Both inflate overloads
 * end in bind. bind looks up each child by ID and builds the binding only when all of them are
 * found; otherwise it throws, naming the first missing ID. The fields never change after
 * construction, so callers read them directly and use getRoot to place the row.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * 购物车数据展示列表时用的item布局
 */
public final class ItemCartDataLayoutBinding implements ViewBinding {
  /**
   * Root of the row; getRoot returns it, and layoutItem refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemAdd;

  @NonNull
  public final ImageView ivItemMinus;

  @NonNull
  public final ImageView ivItemPic;

  @NonNull
  public final ImageView ivItemSel;

  /**
   * 加减按钮方块的布局
   */
  @NonNull
  public final LinearLayout layoutEditQuantity;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this field and getRoot return
   * the same RelativeLayout.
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

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemCartDataLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItemAdd,
      @NonNull ImageView ivItemMinus, @NonNull ImageView ivItemPic, @NonNull ImageView ivItemSel,
      @NonNull LinearLayout layoutEditQuantity, @NonNull RelativeLayout layoutItem,
      @NonNull TextView tvItemName, @NonNull TextView tvItemPrice,
      @NonNull TextView tvItemQuantity, @NonNull TextView tvItemType) {
    this.rootView = rootView;
    this.ivItemAdd = ivItemAdd;
    this.ivItemMinus = ivItemMinus;
    this.ivItemPic = ivItemPic;
    this.ivItemSel = ivItemSel;
    this.layoutEditQuantity = layoutEditQuantity;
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
  public static ItemCartDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent, and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies layout params; attaching
    // happens separately below, and bind receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.item_cart_data_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartDataLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the ID that
    // was not found; lookups run in this order, so the first absent view is the one reported.
    missingId: {
      id = R.id.ivItemAdd;
      ImageView ivItemAdd = rootView.findViewById(id);
      if (ivItemAdd == null) {
        break missingId;
      }

      id = R.id.ivItemMinus;
      ImageView ivItemMinus = rootView.findViewById(id);
      if (ivItemMinus == null) {
        break missingId;
      }

      id = R.id.ivItemPic;
      ImageView ivItemPic = rootView.findViewById(id);
      if (ivItemPic == null) {
        break missingId;
      }

      id = R.id.ivItemSel;
      ImageView ivItemSel = rootView.findViewById(id);
      if (ivItemSel == null) {
        break missingId;
      }

      id = R.id.layoutEditQuantity;
      LinearLayout layoutEditQuantity = rootView.findViewById(id);
      if (layoutEditQuantity == null) {
        break missingId;
      }

      // The root itself is the item layout, so it is cast rather than looked up; a root of another
      // type fails here with ClassCastException.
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

      return new ItemCartDataLayoutBinding((RelativeLayout) rootView, ivItemAdd, ivItemMinus,
          ivItemPic, ivItemSel, layoutEditQuantity, layoutItem, tvItemName, tvItemPrice,
          tvItemQuantity, tvItemType);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name for
    // the message, so a missing tvItemPrice is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
