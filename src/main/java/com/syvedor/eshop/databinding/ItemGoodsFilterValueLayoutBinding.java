/*
 * Holds typed references to the views of the item_goods_filter_value_layout resource: a
 * LinearLayout root and one TextView, tvItemValue. Callers either use one of the two inflate
 * overloads, both of which end in bind, or call bind directly on a view tree that is already
 * inflated. bind looks the TextView up by ID and either builds the holder or throws a
 * NullPointerException naming the missing ID.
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

/** ViewBinding for {@code item_goods_filter_value_layout.xml} */
public final class ItemGoodsFilterValueLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemValue;

  private ItemGoodsFilterValueLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemValue) {
    this.rootView = rootView;
    this.tvItemValue = tvItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsFilterValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsFilterValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_filter_value_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsFilterValueLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      TextView tvItemValue = rootView.findViewById(R.id.tvItemValue);
      if (tvItemValue == null) {
        id = R.id.tvItemValue;
        break missingId;
      }
      return new ItemGoodsFilterValueLayoutBinding((LinearLayout) rootView, tvItemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
