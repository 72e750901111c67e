/*
 * Binds item_sort_info_type_tow_layout: a LinearLayout root, an ImageView and a TextView, kept in
 * public final fields. inflate builds the tree and passes its root to bind. bind looks up the two
 * children by id, reuses the root as layoutItem, and throws a NullPointerException naming any
 * child id it cannot find.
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
 * Layout specifying viewBinding for item_sort_info_type_tow_layout.xml 
 */
public final class ItemSortInfoTypeTowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSortItemImg;

  /**
   * Refers to the same view as the root, since bind assigns the root here without a lookup.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvSortItemName;

  private ItemSortInfoTypeTowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSortItemImg, @NonNull LinearLayout layoutItem,
      @NonNull TextView tvSortItemName) {
    this.rootView = rootView;
    this.ivSortItemImg = ivSortItemImg;
    this.layoutItem = layoutItem;
    this.tvSortItemName = tvSortItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortInfoTypeTowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortInfoTypeTowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives this layout's root; with true, the inflater would return
    // the parent instead.
    View root = inflater.inflate(R.layout.item_sort_info_type_tow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortInfoTypeTowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivSortItemImg;
      ImageView ivSortItemImg = rootView.findViewById(id);
      if (ivSortItemImg == null) {
        break missingId;
      }

      // The root is taken as layoutItem without a lookup, so id still holds R.id.ivSortItemImg
      // here; only the next lookup changes it.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.tvSortItemName;
      TextView tvSortItemName = rootView.findViewById(id);
      if (tvSortItemName == null) {
        break missingId;
      }

      // The root is cast again, so it must be a LinearLayout.
      return new ItemSortInfoTypeTowLayoutBinding((LinearLayout) rootView, ivSortItemImg,
          layoutItem, tvSortItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
