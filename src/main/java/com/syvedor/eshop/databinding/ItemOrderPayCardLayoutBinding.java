/*
 * Holds the views of item_order_pay_card_layout: a LinearLayout root containing eight
 * AppCompatEditText fields, an ImageView, three LinearLayouts and two TextViews. inflate creates
 * the view tree and passes its root to bind, which looks up all fourteen children by id in
 * declaration order and only then calls the private constructor. A holder is thus either complete
 * or not created at all; the first id that cannot be found aborts bind with a NullPointerException
 * carrying that id's resource name. The binding only exposes the views, and reading or checking
 * the entered text is left to callers.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemOrderPayCardLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like the other edit fields, this one is set once by bind and never reassigned, but the view
     * itself stays mutable, so the user's typed text is read from it at the time of use.
     */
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
    public final ImageView ivBank;

    @NonNull
    public final LinearLayout layoutBank;

    @NonNull
    public final LinearLayout layoutBankInfo;

    @NonNull
    public final LinearLayout layoutCardBillAddress;

    @NonNull
    public final TextView tvSelCountry;

    @NonNull
    public final TextView tvSelProvince;

    private ItemOrderPayCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText editCVV,
            @NonNull AppCompatEditText editCity, @NonNull AppCompatEditText editExpiryMonth,
            @NonNull AppCompatEditText editExpiryYear, @NonNull AppCompatEditText editHouseNumber,
            @NonNull AppCompatEditText editNO, @NonNull AppCompatEditText editPostCode,
            @NonNull AppCompatEditText editStreet, @NonNull ImageView ivBank, @NonNull LinearLayout layoutBank,
            @NonNull LinearLayout layoutBankInfo, @NonNull LinearLayout layoutCardBillAddress,
            @NonNull TextView tvSelCountry, @NonNull TextView tvSelProvince) {
        this.rootView = rootView;
        this.editCVV = editCVV;
        this.editCity = editCity;
        this.editExpiryMonth = editExpiryMonth;
        this.editExpiryYear = editExpiryYear;
        this.editHouseNumber = editHouseNumber;
        this.editNO = editNO;
        this.editPostCode = editPostCode;
        this.editStreet = editStreet;
        this.ivBank = ivBank;
        this.layoutBank = layoutBank;
        this.layoutBankInfo = layoutBankInfo;
        this.layoutCardBillAddress = layoutCardBillAddress;
        this.tvSelCountry = tvSelCountry;
        this.tvSelProvince = tvSelProvince;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderPayCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as passing a null parent with attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderPayCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true requires a non-null parent, since the root is inflated detached and
        // then added with parent.addView.
        View root = inflater.inflate(R.layout.item_order_pay_card_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderPayCardLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // The fourteen lookups follow a fixed order from editCVV to tvSelProvince, and the first
        // null breaks out. A layout missing both editCity and ivBank is reported as missing
        // editCity, the second id checked, and ivBank is never looked up.
        missingId: {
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

            // From here the lookups move on from the eight edit fields to the ImageView, three
            // LinearLayouts and two TextViews, each still checked for null before the next.
            id = R.id.ivBank;
            ImageView ivBank = rootView.findViewById(id);
            if (ivBank == null) {
                break missingId;
            }

            id = R.id.layoutBank;
            LinearLayout layoutBank = rootView.findViewById(id);
            if (layoutBank == null) {
                break missingId;
            }

            id = R.id.layoutBankInfo;
            LinearLayout layoutBankInfo = rootView.findViewById(id);
            if (layoutBankInfo == null) {
                break missingId;
            }

            id = R.id.layoutCardBillAddress;
            LinearLayout layoutCardBillAddress = rootView.findViewById(id);
            if (layoutCardBillAddress == null) {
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

            // Arguments are passed positionally in the constructor's parameter order, so swapping
            // two views of the same type, such as editCity and editStreet, would still compile but
            // fill the wrong fields.
            return new ItemOrderPayCardLayoutBinding((LinearLayout) rootView, editCVV, editCity, editExpiryMonth,
                    editExpiryYear, editHouseNumber, editNO, editPostCode, editStreet, ivBank, layoutBank,
                    layoutBankInfo, layoutCardBillAddress, tvSelCountry, tvSelProvince);
        }
        // This converts the numeric id into a name like package:id/entry, so the message shows
        // which of the fourteen views the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
