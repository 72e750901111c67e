/*
 * Wraps the views of the activity_search_goods_result_layout layout in typed, non-null fields, so
 * callers can use them without repeated lookups. Callers either use an inflate overload, which
 * inflates the layout and hands its root to bind, or call bind directly on a view tree that is
 * already inflated. bind looks up all twenty-four child views by id in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names its resource. Only when
 * every lookup succeeds does it cast the root to LinearLayout and pass all the views to the
 * private constructor, so a built instance never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.syvedor.eshop.R;

/**
 * Holds view references only, with no listeners or state of its own; every field is final, so the
 * set of views is fixed once bind returns.
 */
public final class ActivitySearchGoodsResultLayoutBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so a layout with a different root type fails with ClassCastException instead of
   * the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so callers get no type-specific methods, and bind accepts any view
   * class under R.id.closedRvFilter.
   */
  @NonNull
  public final View closedRvFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChangeList;

  @NonNull
  public final ImageView ivComprehensive;

  @NonNull
  public final ImageView ivDelSearch;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivGoTop;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutComprehensive;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutSales;

  @NonNull
  public final LinearLayout layoutSearchTxt;

  /**
   * Looked up under R.id.recycler_view, so the field name is the camel-case form of a snake-case
   * id; searching the XML for "recyclerView" will not find it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvFilter;

  /**
   * Bound from R.id.smart_refresh, another snake-case id mapped to a camel-case field.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvComprehensive;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSearchTxt;

  /**
   * A TextView despite its view prefix; bind casts the lookup result to this type, so changing the
   * XML element to an unrelated class makes bind fail with ClassCastException.
   */
  @NonNull
  public final TextView viewNoData;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private ActivitySearchGoodsResultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View closedRvFilter, @NonNull ImageView ivBack, @NonNull ImageView ivChangeList,
      @NonNull ImageView ivComprehensive, @NonNull ImageView ivDelSearch,
      @NonNull ImageView ivFilter, @NonNull ImageView ivGoTop, @NonNull ImageView ivPrice,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutComprehensive,
      @NonNull LinearLayout layoutFilter, @NonNull LinearLayout layoutPrice,
      @NonNull LinearLayout layoutSales, @NonNull LinearLayout layoutSearchTxt,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvFilter,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvClear,
      @NonNull TextView tvComprehensive, @NonNull TextView tvConfirm, @NonNull TextView tvPrice,
      @NonNull TextView tvSales, @NonNull TextView tvSearchTxt, @NonNull TextView viewNoData) {
    this.rootView = rootView;
    this.closedRvFilter = closedRvFilter;
    this.ivBack = ivBack;
    this.ivChangeList = ivChangeList;
    this.ivComprehensive = ivComprehensive;
    this.ivDelSearch = ivDelSearch;
    this.ivFilter = ivFilter;
    this.ivGoTop = ivGoTop;
    this.ivPrice = ivPrice;
    this.layoutBottom = layoutBottom;
    this.layoutComprehensive = layoutComprehensive;
    this.layoutFilter = layoutFilter;
    this.layoutPrice = layoutPrice;
    this.layoutSales = layoutSales;
    this.layoutSearchTxt = layoutSearchTxt;
    this.recyclerView = recyclerView;
    this.rvFilter = rvFilter;
    this.smartRefresh = smartRefresh;
    this.tvClear = tvClear;
    this.tvComprehensive = tvComprehensive;
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.tvSearchTxt = tvSearchTxt;
    this.viewNoData = viewNoData;
  }

  /**
   * Returns the same object that was passed to bind, typed as LinearLayout through a covariant
   * override of the ViewBinding method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static ActivitySearchGoodsResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySearchGoodsResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent, while the add happens only in the explicit step below.
    View root = inflater.inflate(R.layout.activity_search_goods_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the same null checks apply however the binding is created.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so when several views are missing only the first in that order
   * is reported; for example, a layout lacking both ivBack and tvSales reports ivBack.
   */
  @NonNull
  public static ActivitySearchGoodsResultLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labelled block works as a forward jump: any failed check breaks out to the throw after
    // it, and only a run in which every check passes reaches the return at its end.
    missingId: {
      id = R.id.closedRvFilter;
      View closedRvFilter = rootView.findViewById(id);
      if (closedRvFilter == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivChangeList;
      ImageView ivChangeList = rootView.findViewById(id);
      if (ivChangeList == null) {
        break missingId;
      }

      id = R.id.ivComprehensive;
      ImageView ivComprehensive = rootView.findViewById(id);
      if (ivComprehensive == null) {
        break missingId;
      }

      id = R.id.ivDelSearch;
      ImageView ivDelSearch = rootView.findViewById(id);
      if (ivDelSearch == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivGoTop;
      ImageView ivGoTop = rootView.findViewById(id);
      if (ivGoTop == null) {
        break missingId;
      }

      id = R.id.ivPrice;
      ImageView ivPrice = rootView.findViewById(id);
      if (ivPrice == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutComprehensive;
      LinearLayout layoutComprehensive = rootView.findViewById(id);
      if (layoutComprehensive == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      LinearLayout layoutFilter = rootView.findViewById(id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      LinearLayout layoutPrice = rootView.findViewById(id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layoutSales;
      LinearLayout layoutSales = rootView.findViewById(id);
      if (layoutSales == null) {
        break missingId;
      }

      id = R.id.layoutSearchTxt;
      LinearLayout layoutSearchTxt = rootView.findViewById(id);
      if (layoutSearchTxt == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = rootView.findViewById(id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvComprehensive;
      TextView tvComprehensive = rootView.findViewById(id);
      if (tvComprehensive == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSales;
      TextView tvSales = rootView.findViewById(id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tvSearchTxt;
      TextView tvSearchTxt = rootView.findViewById(id);
      if (tvSearchTxt == null) {
        break missingId;
      }

      id = R.id.viewNoData;
      TextView viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }

      // The root is cast only after all child checks pass, so a missing child is reported before
      // any ClassCastException from a root that is not a LinearLayout.
      return new ActivitySearchGoodsResultLayoutBinding((LinearLayout) rootView, closedRvFilter,
          ivBack, ivChangeList, ivComprehensive, ivDelSearch, ivFilter, ivGoTop, ivPrice,
          layoutBottom, layoutComprehensive, layoutFilter, layoutPrice, layoutSales,
          layoutSearchTxt, recyclerView, rvFilter, smartRefresh, tvClear, tvComprehensive,
          tvConfirm, tvPrice, tvSales, tvSearchTxt, viewNoData);
    }
    // Builds the full resource name, for example "com.syvedor.eshop:id/tvSales", so the message names
    // the XML id rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
