/*
 * Binds item_sort_info_type_one_layout: a RelativeLayout root, with the layoutMore LinearLayout
 * and the tvSortItemTitle TextView kept in public final fields. inflate builds the tree and passes
 * its root to bind. bind looks up both children by id and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * Layout specifying viewBinding for item_sort_info_type_one_layout.xml 
 */
public final class ItemSortInfoTypeOneLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final TextView tvSortItemTitle;

  private ItemSortInfoTypeOneLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutMore, @NonNull TextView tvSortItemTitle) {
    this.rootView = rootView;
    this.layoutMore = layoutMore;
    this.tvSortItemTitle = tvSortItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortInfoTypeOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortInfoTypeOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind expects. addView
    // attaches it afterwards when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sort_info_type_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortInfoTypeOneLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its id, so the exception below names layoutMore if that lookup
      // fails, or tvSortItemTitle if only the second one does.
      id = R.id.layoutMore;
      LinearLayout layoutMore = rootView.findViewById(id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.tvSortItemTitle;
      TextView tvSortItemTitle = rootView.findViewById(id);
      if (tvSortItemTitle == null) {
        break missingId;
      }

      // The root is cast, so it must be a RelativeLayout.
      return new ItemSortInfoTypeOneLayoutBinding((RelativeLayout) rootView, layoutMore,
          tvSortItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
