/*
 * Wraps the dialog_invoice_type_bottom layout, a LinearLayout root with three text views, in an
 * object with typed references to them. The inflate overloads build the views and delegate to
 * bind. bind returns a holder only when all three children are found, and otherwise throws a
 * NullPointerException naming the first missing one.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class DialogInvoiceTypeBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvIndividual;

  @NonNull
  public final TextView tvNo;

  private DialogInvoiceTypeBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEnterprise, @NonNull TextView tvIndividual, @NonNull TextView tvNo) {
    this.rootView = rootView;
    this.tvEnterprise = tvEnterprise;
    this.tvIndividual = tvIndividual;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceTypeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceTypeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed to the inflater only for layout params. The root is attached by the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_invoice_type_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceTypeBottomBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    // The order is tvEnterprise, tvIndividual, tvNo. The first missing view ends the search, and
    // its ID stays in id.
    missingId: {
      id = R.id.tvEnterprise;
      TextView tvEnterprise = rootView.findViewById(id);
      if (tvEnterprise == null) {
        break missingId;
      }

      id = R.id.tvIndividual;
      TextView tvIndividual = rootView.findViewById(id);
      if (tvIndividual == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      // The cast to LinearLayout follows all three lookups, so a wrong root type throws
      // ClassCastException only once every child exists.
      return new DialogInvoiceTypeBottomBinding((LinearLayout) rootView, tvEnterprise, tvIndividual,
          tvNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
