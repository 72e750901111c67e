/*
 * Binds the search variant of the order returns list layout: an edit text, a back image, a top
 * container, the order RecyclerView and a SmartRefreshLayout. inflate creates the view tree and
 * hands its root to bind. bind checks five child ids in turn and either builds the binding or
 * throws, naming the first id it could not find. Callers keep the instance and read the public
 * final fields, and getRoot returns the LinearLayout root.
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

public final class ActivityOrderReturnsListSearchLayoutBinding implements ViewBinding {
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

  private ActivityOrderReturnsListSearchLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOrderReturnsListSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are discarded and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderReturnsListSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params here; attaching happens below, so bind
    // gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_order_returns_list_search_layout, parent, false);
    // A true flag with a null parent reaches addView on null, so a parent must be supplied
    // whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderReturnsListSearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in this order, so when several ids are absent only the first is reported. For
    // example, with editText and rvOrderList both missing, the message names editText.
    missingId: {
      id = R.id.editText;
      // findViewById infers AppCompatEditText from the variable type, so a view of another class
      // with this id throws ClassCastException at this assignment.
      AppCompatEditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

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
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityOrderReturnsListSearchLayoutBinding((LinearLayout) rootView, editText,
          ivBack, layoutSortTopEdittext, rvOrderList, smartRefresh);
    }
    // Every break follows an id assignment, so id names the missing view when control reaches this
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
