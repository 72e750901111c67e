/*
 * Binds item_user_order_item_layout: a LinearLayout root, also stored as the layout field, with
 * the ivItemImg ImageView and the tvCount and tvItemName TextViews. inflate builds the tree and
 * passes its root to bind. bind looks up the three children in order and returns a binding only
 * after each is found.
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
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * Layout specifying viewBinding for item_user_order_item_layout.xml 
 */
public final class ItemUserOrderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemImg;

  /**
   * The same object as the root; bind assigns it without a lookup.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvItemName;

  private ItemUserOrderItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemImg, @NonNull LinearLayout layout, @NonNull TextView tvCount,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.ivItemImg = ivItemImg;
    this.layout = layout;
    this.tvCount = tvCount;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root, which bind needs, rather than
    // the parent. When attachToParent is true, addView does the attaching and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_user_order_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserOrderItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivItemImg;
      ImageView ivItemImg = rootView.findViewById(id);
      if (ivItemImg == null) {
        break missingId;
      }

      // Taking the root as layout needs no id, so id keeps R.id.ivItemImg until tvCount is looked
      // up.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      return new ItemUserOrderItemLayoutBinding((LinearLayout) rootView, ivItemImg, layout, tvCount,
          tvItemName);
    }
    // If only tvItemName is absent, id holds R.id.tvItemName and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
