/*
 * Binds R.layout.item_address_layout, which has a LinearLayout root, to ten final references:
 * ivItemSel and nine TextViews. Callers can either inflate a fresh tree through inflate or wrap a
 * tree inflated elsewhere through bind. Both paths end in the same lookup pass, which fills the
 * object through the private constructor or throws a NullPointerException naming the missing id.
 * Each bind call does all ten lookups again, so keeping the returned object avoids repeating that
 * work for the same tree.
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
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemAddressLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView distinct from the TextView tvItemSel; bind looks up both separately and requires
   * both.
   */
  @NonNull
  public final ImageView ivItemSel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressInfo;

  @NonNull
  public final TextView tvDefaultTag;

  @NonNull
  public final TextView tvItemDel;

  @NonNull
  public final TextView tvItemEdit;

  @NonNull
  public final TextView tvItemSel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPostCode;

  /**
   * Private, so instances exist only after bind has confirmed that all ten lookups returned
   * non-null.
   */
  private ItemAddressLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemSel,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressInfo,
      @NonNull TextView tvDefaultTag, @NonNull TextView tvItemDel, @NonNull TextView tvItemEdit,
      @NonNull TextView tvItemSel, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvPostCode) {
    this.rootView = rootView;
    this.ivItemSel = ivItemSel;
    this.tvAddress = tvAddress;
    this.tvAddressInfo = tvAddressInfo;
    this.tvDefaultTag = tvDefaultTag;
    this.tvItemDel = tvItemDel;
    this.tvItemEdit = tvItemEdit;
    this.tvItemSel = tvItemSel;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPostCode = tvPostCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the return type to LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent drops the root's layout_ attributes; pass the parent through
    // the other overload when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build matching layout parameters without
    // adding the view yet.
    View root = inflater.inflate(R.layout.item_address_layout, parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // The ten lookups run in this order; if, for example, tvPhone and tvPostCode are both missing,
    // the message names tvPhone.
    missingId: {
      // Reassigning id before each lookup keeps it equal to the id that triggered the break.
      id = R.id.ivItemSel;
      ImageView ivItemSel = rootView.findViewById(id);
      if (ivItemSel == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressInfo;
      TextView tvAddressInfo = rootView.findViewById(id);
      if (tvAddressInfo == null) {
        break missingId;
      }

      id = R.id.tvDefaultTag;
      TextView tvDefaultTag = rootView.findViewById(id);
      if (tvDefaultTag == null) {
        break missingId;
      }

      id = R.id.tvItemDel;
      TextView tvItemDel = rootView.findViewById(id);
      if (tvItemDel == null) {
        break missingId;
      }

      id = R.id.tvItemEdit;
      TextView tvItemEdit = rootView.findViewById(id);
      if (tvItemEdit == null) {
        break missingId;
      }

      id = R.id.tvItemSel;
      TextView tvItemSel = rootView.findViewById(id);
      if (tvItemSel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPostCode;
      TextView tvPostCode = rootView.findViewById(id);
      if (tvPostCode == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all ten lookups succeed, so a wrong root type
      // throws ClassCastException here rather than reporting a missing id.
      return new ItemAddressLayoutBinding((LinearLayout) rootView, ivItemSel, tvAddress,
          tvAddressInfo, tvDefaultTag, tvItemDel, tvItemEdit, tvItemSel, tvName, tvPhone,
          tvPostCode);
    }
    // getResourceName expands the int id to its package:type/entry name, so the message points at
    // the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
