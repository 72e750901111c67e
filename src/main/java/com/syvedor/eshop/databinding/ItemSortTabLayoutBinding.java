/*
 * Binds item_sort_tab_layout: the RelativeLayout root, exposed also as layoutSortItem, plus the
 * tvSortItem TextView and the viewSelected View. inflate builds the tree and hands its root to
 * bind. bind looks up the two children and stops with a NullPointerException naming the first id
 * it cannot find.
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

/**
 * Layout specifying viewBinding for item_sort_tab_layout.xml 
 */
public final class ItemSortTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutSortItem;

  @NonNull
  public final TextView tvSortItem;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewSelected;

  private ItemSortTabLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutSortItem, @NonNull TextView tvSortItem,
      @NonNull View viewSelected) {
    this.rootView = rootView;
    this.layoutSortItem = layoutSortItem;
    this.tvSortItem = tvSortItem;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the view returned is the layout root bind expects. addView
    // below attaches it and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sort_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortTabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // layoutSortItem is the root itself; a root that is not a RelativeLayout throws
      // ClassCastException here, before any id lookup.
      RelativeLayout layoutSortItem = (RelativeLayout) rootView;

      // From here id tracks the current lookup, so if viewSelected is absent while tvSortItem is
      // present, viewSelected is reported.
      id = R.id.tvSortItem;
      TextView tvSortItem = rootView.findViewById(id);
      if (tvSortItem == null) {
        break missingId;
      }

      id = R.id.viewSelected;
      View viewSelected = rootView.findViewById(id);
      if (viewSelected == null) {
        break missingId;
      }

      return new ItemSortTabLayoutBinding((RelativeLayout) rootView, layoutSortItem, tvSortItem,
          viewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
