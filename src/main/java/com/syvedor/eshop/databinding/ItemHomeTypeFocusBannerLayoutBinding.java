/*
 * Binds item_home_type_focus_banner_layout, a LinearLayout root with one ImageView named iv. The
 * inflate overloads create the tree and call bind, and bind alone serves a tree that already
 * exists. Either path needs the iv view to be present.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/** ViewBinding for {@code item_home_type_focus_banner_layout.xml} */
public final class ItemHomeTypeFocusBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  private ItemHomeTypeFocusBannerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTypeFocusBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is free for the caller to place later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTypeFocusBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params to the inflater. The root is added to it only
    // by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_type_focus_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTypeFocusBannerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        id = R.id.iv;
        break missingId;
      }
      // If the bound root is not a LinearLayout, this throws ClassCastException rather than the
      // missing-view exception.
      return new ItemHomeTypeFocusBannerLayoutBinding((LinearLayout) rootView, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
