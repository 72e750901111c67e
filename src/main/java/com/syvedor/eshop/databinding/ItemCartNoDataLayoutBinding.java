/*
 * Binds the empty-cart layout, which has no children looked up by ID, so the binding holds only
 * its LinearLayout root. bind does no lookups: it checks for null and casts.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemCartNoDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemCartNoDataLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the view gets no layout params from one, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cart_no_data_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartNoDataLayoutBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException with the message "rootView" instead of
    // failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemCartNoDataLayoutBinding((LinearLayout) rootView);
  }
}
