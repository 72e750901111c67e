/*
 * Binds the cart group title layout, a LinearLayout root holding one text view, tvClear. inflate
 * always inflates without attaching, optionally adds the root to the parent, and then calls bind.
 * bind throws a NullPointerException naming tvClear if that view is absent.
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

/**
 * 购物车数据展示列表时用的item布局
 */
public final class ItemCartGroupTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClear;

  /**
   * Private; instances come only from bind, after its single lookup has succeeded.
   */
  private ItemCartGroupTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartGroupTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartGroupTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives this layout's root rather than the parent;
    // attaching happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cart_group_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartGroupTitleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvClear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemCartGroupTitleLayoutBinding((LinearLayout) rootView, tvClear);
    }
    // Reached only when tvClear was not found, so id still holds its ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
