/*
 * Gives typed access to the views of the activity_order_list_search_layout resource. inflate
 * builds the tree and optionally attaches it. bind then finds each required child under the root
 * in a fixed order, throws on the first missing one, and otherwise builds the binding around a
 * LinearLayout root.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.syvedor.eshop.R;

public final class ActivityOrderListSearchLayoutBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the passed root to that class, so a root of any other
   * class fails with ClassCastException inside bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutSortTopEdittext;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ActivityOrderListSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText editText, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutSortTopEdittext, @NonNull RecyclerView rvOrderList,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.editText = editText;
    this.ivBack = ivBack;
    this.layoutSortTopEdittext = layoutSortTopEdittext;
    this.rvOrderList = rvOrderList;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; adding is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_list_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListSearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.editText;
      AppCompatEditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The resource ID is named layout_sort_top_edittext while the field is
      // layoutSortTopEdittext, so searching the layout for the field name will not find it.
      id = R.id.layout_sort_top_edittext;
      LinearLayout layoutSortTopEdittext = rootView.findViewById(id);
      if (layoutSortTopEdittext == null) {
        break missingId;
      }

      id = R.id.rvOrderList;
      RecyclerView rvOrderList = rootView.findViewById(id);
      if (rvOrderList == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      // The view under this ID must be a SmartRefreshLayout or a subclass, or the assignment
      // throws ClassCastException.
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new ActivityOrderListSearchLayoutBinding((LinearLayout) rootView, editText, ivBack,
          layoutSortTopEdittext, rvOrderList, smartRefresh);
    }
    // Reached only through a break, with id holding the first ID whose lookup returned null; a
    // layout lacking both ivBack and rvOrderList reports ivBack, which is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
