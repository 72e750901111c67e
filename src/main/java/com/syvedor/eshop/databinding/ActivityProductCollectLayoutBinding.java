/*
 * Binds the product collect layout: a RecyclerView, a SmartRefreshLayout, and views named for a
 * bottom delete area, a select-all control and a delete action. inflate produces the tree and bind
 * resolves the six children in order, throwing with the resource name of the first one absent. The
 * root here is a RelativeLayout, so getRoot and the cast in bind use that type rather than
 * LinearLayout.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.syvedor.eshop.R;

public final class ActivityProductCollectLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeleteAllSel;

  @NonNull
  public final LinearLayout layoutAllSel;

  @NonNull
  public final RelativeLayout layoutBottomDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvDelete;

  private ActivityProductCollectLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeleteAllSel, @NonNull LinearLayout layoutAllSel,
      @NonNull RelativeLayout layoutBottomDelete, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.ivDeleteAllSel = ivDeleteAllSel;
    this.layoutAllSel = layoutAllSel;
    this.layoutBottomDelete = layoutBottomDelete;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductCollectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's XML layout params are discarded because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; because attachToRoot is false, the returned view
    // is the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_product_collect_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductCollectLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order of the lookups decides which id is reported when several are missing; here,
    // ivDeleteAllSel is checked first.
    missingId: {
      id = R.id.ivDeleteAllSel;
      ImageView ivDeleteAllSel = rootView.findViewById(id);
      if (ivDeleteAllSel == null) {
        break missingId;
      }

      id = R.id.layoutAllSel;
      LinearLayout layoutAllSel = rootView.findViewById(id);
      if (layoutAllSel == null) {
        break missingId;
      }

      id = R.id.layoutBottomDelete;
      // The assignment casts implicitly, so the view with this id must be a RelativeLayout, or
      // ClassCastException is thrown instead of a break.
      RelativeLayout layoutBottomDelete = rootView.findViewById(id);
      if (layoutBottomDelete == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ActivityProductCollectLayoutBinding((RelativeLayout) rootView, ivDeleteAllSel,
          layoutAllSel, layoutBottomDelete, recyclerView, smartRefresh, tvDelete);
    }
    // id holds the last assigned value, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
