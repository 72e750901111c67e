/*
 * Binds item_home_type_three_layout, a RelativeLayout root with the RecyclerView iconRecyclerView.
 * The inflate overloads create the tree and pass it to bind. bind finds the RecyclerView by ID and
 * returns the holder, or throws naming the missing ID.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/** ViewBinding for {@code item_home_type_three_layout.xml} */
public final class ItemHomeTypeThreeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView iconRecyclerView;

  private ItemHomeTypeThreeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView iconRecyclerView) {
    this.rootView = rootView;
    this.iconRecyclerView = iconRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTypeThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTypeThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given. Attaching is left to addView, so a
    // null parent works only while attachToParent is false.
    View root = inflater.inflate(R.layout.item_home_type_three_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTypeThreeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      RecyclerView iconRecyclerView = rootView.findViewById(R.id.iconRecyclerView);
      if (iconRecyclerView == null) {
        id = R.id.iconRecyclerView;
        break missingId;
      }
      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemHomeTypeThreeLayoutBinding((RelativeLayout) rootView, iconRecyclerView);
    }
    // This line is reached only through the break, so id always holds the ID of the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
