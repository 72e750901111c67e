/*
 * Binds item_home_type_six_layout: a LinearLayout root with an ImageView and the RecyclerView
 * rvGoods. inflate creates the tree and calls bind. bind resolves imageView before rvGoods and
 * returns the holder only if both are found.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/** ViewBinding for {@code item_home_type_six_layout.xml} */
public final class ItemHomeTypeSixLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView rvGoods;

  private ItemHomeTypeSixLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RecyclerView rvGoods) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.rvGoods = rvGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTypeSixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTypeSixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given. The root is attached only by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_type_six_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTypeSixLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error message.
    int id;
    // When both views are absent, only imageView's ID is reported, because the break at the first
    // miss skips the rvGoods lookup.
    missingId: {
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      RecyclerView rvGoods = rootView.findViewById(R.id.rvGoods);
      if (rvGoods == null) {
        id = R.id.rvGoods;
        break missingId;
      }
      // If the root is not a LinearLayout, this throws ClassCastException even though both
      // children were found.
      return new ItemHomeTypeSixLayoutBinding((LinearLayout) rootView, imageView, rvGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
