/*
 * Gives typed access to the views of one inflated layout. The inflate overloads inflate the
 * layout, attach it to a parent if asked, and pass the root to bind. bind looks up thirteen child
 * views by id and builds the binding through the private constructor. It either returns a binding
 * with every field filled, or throws an exception naming the first id it could not find.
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

public final class ActivityBankInfoLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText editCVV;

  @NonNull
  public final AppCompatEditText editCity;

  @NonNull
  public final AppCompatEditText editExpiryMonth;

  @NonNull
  public final AppCompatEditText editExpiryYear;

  @NonNull
  public final AppCompatEditText editHouseNumber;

  @NonNull
  public final AppCompatEditText editNO;

  @NonNull
  public final AppCompatEditText editPostCode;

  @NonNull
  public final AppCompatEditText editStreet;

  @NonNull
  public final LinearLayout layoutCardBillAddress;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSelCountry;

  @NonNull
  public final TextView tvSelProvince;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments
   * arrive in the order bind resolves them.
   */
  private ActivityBankInfoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText editCVV, @NonNull AppCompatEditText editCity,
      @NonNull AppCompatEditText editExpiryMonth, @NonNull AppCompatEditText editExpiryYear,
      @NonNull AppCompatEditText editHouseNumber, @NonNull AppCompatEditText editNO,
      @NonNull AppCompatEditText editPostCode, @NonNull AppCompatEditText editStreet,
      @NonNull LinearLayout layoutCardBillAddress, @NonNull TextView tvHint,
      @NonNull TextView tvSelCountry, @NonNull TextView tvSelProvince,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.editCVV = editCVV;
    this.editCity = editCity;
    this.editExpiryMonth = editExpiryMonth;
    this.editExpiryYear = editExpiryYear;
    this.editHouseNumber = editHouseNumber;
    this.editNO = editNO;
    this.editPostCode = editPostCode;
    this.editStreet = editStreet;
    this.layoutCardBillAddress = layoutCardBillAddress;
    this.tvHint = tvHint;
    this.tvSelCountry = tvSelCountry;
    this.tvSelProvince = tvSelProvince;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent is used only to build the root's layout
    // params. Attaching is done explicitly below, so the view passed to bind is the inflated root
    // and not the parent.
    View root = inflater.inflate(R.layout.activity_bank_info_layout, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block to the error path below, skipping the
    // constructor call.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // For example, if editCVV is found but editCity is not, the exception names editCity's
      // resource.
      id = R.id.editCVV;
      AppCompatEditText editCVV = rootView.findViewById(id);
      if (editCVV == null) {
        break missingId;
      }

      id = R.id.editCity;
      AppCompatEditText editCity = rootView.findViewById(id);
      if (editCity == null) {
        break missingId;
      }

      id = R.id.editExpiryMonth;
      AppCompatEditText editExpiryMonth = rootView.findViewById(id);
      if (editExpiryMonth == null) {
        break missingId;
      }

      id = R.id.editExpiryYear;
      AppCompatEditText editExpiryYear = rootView.findViewById(id);
      if (editExpiryYear == null) {
        break missingId;
      }

      id = R.id.editHouseNumber;
      AppCompatEditText editHouseNumber = rootView.findViewById(id);
      if (editHouseNumber == null) {
        break missingId;
      }

      id = R.id.editNO;
      AppCompatEditText editNO = rootView.findViewById(id);
      if (editNO == null) {
        break missingId;
      }

      id = R.id.editPostCode;
      AppCompatEditText editPostCode = rootView.findViewById(id);
      if (editPostCode == null) {
        break missingId;
      }

      id = R.id.editStreet;
      AppCompatEditText editStreet = rootView.findViewById(id);
      if (editStreet == null) {
        break missingId;
      }

      id = R.id.layoutCardBillAddress;
      LinearLayout layoutCardBillAddress = rootView.findViewById(id);
      if (layoutCardBillAddress == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvSelCountry;
      TextView tvSelCountry = rootView.findViewById(id);
      if (tvSelCountry == null) {
        break missingId;
      }

      id = R.id.tvSelProvince;
      TextView tvSelProvince = rootView.findViewById(id);
      if (tvSelProvince == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityBankInfoLayoutBinding((RelativeLayout) rootView, editCVV, editCity,
          editExpiryMonth, editExpiryYear, editHouseNumber, editNO, editPostCode, editStreet,
          layoutCardBillAddress, tvHint, tvSelCountry, tvSelProvince, tvSubmit);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
