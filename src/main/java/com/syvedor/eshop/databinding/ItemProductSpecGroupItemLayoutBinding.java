/*
 * Binds layout item_product_spec_group_item_layout, with a RelativeLayout root, to its single
 * TextView. Both inflate overloads lead to bind, which throws NullPointerException naming the ID
 * if that view is absent.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemProductSpecGroupItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvValue;

  private ItemProductSpecGroupItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSpecGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSpecGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.item_product_spec_group_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSpecGroupItemLayoutBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block or id variable; R.id.tvValue is used
    // directly in the lookup and in the error message.
    TextView tvValue = rootView.findViewById(R.id.tvValue);
    if (tvValue == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvValue);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes after the lookup, so a missing tvValue is reported before a root that is
    // not a RelativeLayout causes ClassCastException.
    return new ItemProductSpecGroupItemLayoutBinding((RelativeLayout) rootView, tvValue);
  }
}
