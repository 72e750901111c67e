/*
 * Binds the title row of the express info list, exposing an order code text and a shop name text
 * under a RelativeLayout root. inflate builds the view detached, attaches it when attachToParent
 * is set, and passes it to bind. bind requires both views and, when one is missing, throws naming
 * it by its resource name.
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

public final class ItemExpressInfoTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private, so a binding always holds the two views that bind has found.
   */
  private ItemExpressInfoTitleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvOrderCode, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.tvOrderCode = tvOrderCode;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressInfoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressInfoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, so this layout's own root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.item_express_info_title_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressInfoTitleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // tvOrderCode is checked before tvShopName; if both are missing, only tvOrderCode is reported,
    // because the first break ends the block.
    missingId: {
      id = R.id.tvOrderCode;
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast.
      return new ItemExpressInfoTitleLayoutBinding((RelativeLayout) rootView, tvOrderCode,
          tvShopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
