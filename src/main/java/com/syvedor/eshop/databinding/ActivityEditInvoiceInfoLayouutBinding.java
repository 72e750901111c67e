/*
 * Binds an inflated layout to sixteen typed view fields: seven LinearLayout containers, seven
 * AppCompatEditText inputs and two TextViews. Callers can go through an inflate overload, which
 * always ends in bind, or pass an already inflated root straight to bind. bind resolves the
 * children by id in declaration order and calls the private constructor only when all of them are
 * present. Otherwise it throws with the first missing id's resource name, so a caller never gets a
 * binding with a null field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * Every view reference is final and fixed at construction, so a binding stays tied to the tree it
 * was bound from; binding another tree needs another bind call.
 */
public final class ActivityEditInvoiceInfoLayouutBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, typed RelativeLayout because bind casts it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutCompanyAddress;

  @NonNull
  public final LinearLayout layoutCompanyBank;

  @NonNull
  public final LinearLayout layoutCompanyBankNO;

  @NonNull
  public final LinearLayout layoutCompanyName;

  @NonNull
  public final LinearLayout layoutCompanyPhone;

  @NonNull
  public final LinearLayout layoutCompanyTax;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final AppCompatEditText tvCompanyAddress;

  @NonNull
  public final AppCompatEditText tvCompanyBank;

  @NonNull
  public final AppCompatEditText tvCompanyBankNO;

  @NonNull
  public final AppCompatEditText tvCompanyName;

  @NonNull
  public final AppCompatEditText tvCompanyPhone;

  @NonNull
  public final AppCompatEditText tvCompanyTax;

  @NonNull
  public final AppCompatEditText tvPhone;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this, passing the views in the same order it looked them up.
   */
  private ActivityEditInvoiceInfoLayouutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutCompanyAddress, @NonNull LinearLayout layoutCompanyBank,
      @NonNull LinearLayout layoutCompanyBankNO, @NonNull LinearLayout layoutCompanyName,
      @NonNull LinearLayout layoutCompanyPhone, @NonNull LinearLayout layoutCompanyTax,
      @NonNull LinearLayout layoutPhone, @NonNull AppCompatEditText tvCompanyAddress,
      @NonNull AppCompatEditText tvCompanyBank, @NonNull AppCompatEditText tvCompanyBankNO,
      @NonNull AppCompatEditText tvCompanyName, @NonNull AppCompatEditText tvCompanyPhone,
      @NonNull AppCompatEditText tvCompanyTax, @NonNull AppCompatEditText tvPhone,
      @NonNull TextView tvSave, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.layoutCompanyAddress = layoutCompanyAddress;
    this.layoutCompanyBank = layoutCompanyBank;
    this.layoutCompanyBankNO = layoutCompanyBankNO;
    this.layoutCompanyName = layoutCompanyName;
    this.layoutCompanyPhone = layoutCompanyPhone;
    this.layoutCompanyTax = layoutCompanyTax;
    this.layoutPhone = layoutPhone;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyBank = tvCompanyBank;
    this.tvCompanyBankNO = tvCompanyBankNO;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvCompanyTax = tvCompanyTax;
    this.tvPhone = tvPhone;
    this.tvSave = tvSave;
    this.tvType = tvType;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    // Returns the stored root, so repeated calls on one binding yield the same view.
    return rootView;
  }

  @NonNull
  public static ActivityEditInvoiceInfoLayouutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: no layout params come from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInvoiceInfoLayouutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says. With a parent, the inflater
    // only borrows it to create layout params, and the addView below does the attaching, so the
    // inflated root reaches bind rather than the parent.
    View root = inflater.inflate(R.layout.activity_edit_invoice_info_layouut, parent, false);
    // A true flag with a null parent fails here with NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups happen in bind, so inflating and binding an existing root produce bindings
    // the same way.
    return bind(root);
  }

  @NonNull
  public static ActivityEditInvoiceInfoLayouutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below either falls through to the next or breaks out of this block; only
    // reaching its end returns a binding.
    missingId: {
      // Setting id before the lookup keeps the last attempted id available after a break. If the
      // first six LinearLayouts are found but layoutPhone is not, id is still R.id.layoutPhone
      // when the error path reads it.
      id = R.id.layoutCompanyAddress;
      LinearLayout layoutCompanyAddress = rootView.findViewById(id);
      if (layoutCompanyAddress == null) {
        break missingId;
      }

      id = R.id.layoutCompanyBank;
      LinearLayout layoutCompanyBank = rootView.findViewById(id);
      if (layoutCompanyBank == null) {
        break missingId;
      }

      id = R.id.layoutCompanyBankNO;
      LinearLayout layoutCompanyBankNO = rootView.findViewById(id);
      if (layoutCompanyBankNO == null) {
        break missingId;
      }

      id = R.id.layoutCompanyName;
      LinearLayout layoutCompanyName = rootView.findViewById(id);
      if (layoutCompanyName == null) {
        break missingId;
      }

      id = R.id.layoutCompanyPhone;
      LinearLayout layoutCompanyPhone = rootView.findViewById(id);
      if (layoutCompanyPhone == null) {
        break missingId;
      }

      id = R.id.layoutCompanyTax;
      LinearLayout layoutCompanyTax = rootView.findViewById(id);
      if (layoutCompanyTax == null) {
        break missingId;
      }

      id = R.id.layoutPhone;
      LinearLayout layoutPhone = rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.tvCompanyAddress;
      AppCompatEditText tvCompanyAddress = rootView.findViewById(id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tvCompanyBank;
      AppCompatEditText tvCompanyBank = rootView.findViewById(id);
      if (tvCompanyBank == null) {
        break missingId;
      }

      id = R.id.tvCompanyBankNO;
      AppCompatEditText tvCompanyBankNO = rootView.findViewById(id);
      if (tvCompanyBankNO == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      AppCompatEditText tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvCompanyPhone;
      AppCompatEditText tvCompanyPhone = rootView.findViewById(id);
      if (tvCompanyPhone == null) {
        break missingId;
      }

      id = R.id.tvCompanyTax;
      AppCompatEditText tvCompanyTax = rootView.findViewById(id);
      if (tvCompanyTax == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      AppCompatEditText tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // All sixteen views were found; a root of another type throws ClassCastException here
      // instead of returning.
      return new ActivityEditInvoiceInfoLayouutBinding((RelativeLayout) rootView,
          layoutCompanyAddress, layoutCompanyBank, layoutCompanyBankNO, layoutCompanyName,
          layoutCompanyPhone, layoutCompanyTax, layoutPhone, tvCompanyAddress, tvCompanyBank,
          tvCompanyBankNO, tvCompanyName, tvCompanyPhone, tvCompanyTax, tvPhone, tvSave, tvType);
    }
    // Converts the failed id into its full resource name so the exception message says which view
    // is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
