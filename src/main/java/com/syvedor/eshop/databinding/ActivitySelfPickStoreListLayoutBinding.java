/*
 * Binds the activity_self_pick_store_list_layout layout, a SmartRefreshLayout root that wraps a
 * RecyclerView. inflate inflates the layout and hands it to bind. bind checks only
 * R.id.recyclerView and throws a NullPointerException naming it if that view is absent.
 * refreshLayout and getRoot both hold the root view itself, so they are the same object.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syvedor.eshop.R;

public final class ActivitySelfPickStoreListLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned from the root in bind rather than found by id, so it is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivitySelfPickStoreListLayoutBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfPickStoreListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfPickStoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_self_pick_store_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfPickStoreListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup is needed because the root doubles as refreshLayout; id stays set to
      // R.id.recyclerView, and a root of another type fails here with ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new ActivitySelfPickStoreListLayoutBinding((SmartRefreshLayout) rootView, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the recyclerView lookup fails, because it is the only id checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
