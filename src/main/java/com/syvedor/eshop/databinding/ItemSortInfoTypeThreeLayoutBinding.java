/*
 * Binds item_sort_info_type_three_layout, keeping its RelativeLayout root and the single child
 * layoutMore, a LinearLayout, in final fields. inflate hands the freshly built root to bind, which
 * throws a NullPointerException with the resource name if layoutMore is absent.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * Layout specifying viewBinding for item_sort_info_type_three_layout.xml 
 */
public final class ItemSortInfoTypeThreeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutMore;

  private ItemSortInfoTypeThreeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutMore) {
    this.rootView = rootView;
    this.layoutMore = layoutMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortInfoTypeThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortInfoTypeThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root and not the parent. Attaching is
    // done below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sort_info_type_three_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortInfoTypeThreeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, the id reaching the exception can only be R.id.layoutMore.
    missingId: {
      id = R.id.layoutMore;
      LinearLayout layoutMore = rootView.findViewById(id);
      if (layoutMore == null) {
        break missingId;
      }

      // Casting requires a RelativeLayout root.
      return new ItemSortInfoTypeThreeLayoutBinding((RelativeLayout) rootView, layoutMore);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
