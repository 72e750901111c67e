/*
 * Binds R.layout.fragment_order_list_layout, which has a LinearLayout root, to two references: a
 * RecyclerView and a SmartRefreshLayout from the com.scwang SmartRefresh library. inflate builds
 * the tree and passes it to bind. bind looks up rvOrderList first and then smartRefresh, and
 * throws naming whichever id is missing first.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.syvedor.eshop.R;

public final class FragmentOrderListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOrderList;

  /**
   * Typed as SmartRefreshLayout, so a view with this id of another class makes bind throw
   * ClassCastException instead of the missing-id NullPointerException.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentOrderListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvOrderList, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rvOrderList = rvOrderList;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then calls addView only when attachToParent is true; that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.rvOrderList;
      RecyclerView rvOrderList = rootView.findViewById(id);
      if (rvOrderList == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      // If both views are missing, this line is never reached, because the break on rvOrderList
      // comes first.
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed.
      return new FragmentOrderListLayoutBinding((LinearLayout) rootView, rvOrderList, smartRefresh);
    }
    // Turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
