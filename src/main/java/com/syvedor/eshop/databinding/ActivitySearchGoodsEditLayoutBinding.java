/*
 * Binds the goods search entry layout: a query edit text, a back image, a start-search text view,
 * a recommendation container, a container named for the cart address bar, and a RecyclerView.
 * inflate builds the tree, and bind resolves the six child ids in order, returning the binding or
 * throwing with the first missing id's resource name. The binding only holds references and
 * registers no listeners. getRoot returns the LinearLayout root.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ActivitySearchGoodsEditLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText editSearchTxt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutSearchRecommend;

  @NonNull
  public final LinearLayout layoutShoppingCartTopAddress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvStartSearch;

  private ActivitySearchGoodsEditLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText editSearchTxt, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutSearchRecommend,
      @NonNull LinearLayout layoutShoppingCartTopAddress, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvStartSearch) {
    this.rootView = rootView;
    this.editSearchTxt = editSearchTxt;
    this.ivBack = ivBack;
    this.layoutSearchRecommend = layoutSearchRecommend;
    this.layoutShoppingCartTopAddress = layoutShoppingCartTopAddress;
    this.recyclerView = recyclerView;
    this.tvStartSearch = tvStartSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchGoodsEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither attached nor given parent layout params, so the caller positions it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchGoodsEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_search_goods_edit_layout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchGoodsEditLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editSearchTxt;
      // findViewById infers AppCompatEditText from the variable type, so a view of another class
      // with this id throws ClassCastException here.
      AppCompatEditText editSearchTxt = rootView.findViewById(id);
      if (editSearchTxt == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutSearchRecommend;
      LinearLayout layoutSearchRecommend = rootView.findViewById(id);
      if (layoutSearchRecommend == null) {
        break missingId;
      }

      id = R.id.layoutShoppingCartTopAddress;
      LinearLayout layoutShoppingCartTopAddress = rootView.findViewById(id);
      if (layoutShoppingCartTopAddress == null) {
        break missingId;
      }

      // The XML id is recycler_view, while ActivityProductCollectLayoutBinding looks up
      // R.id.recyclerView, yet both feed a field named recyclerView; the field name alone does not
      // show which id a layout uses.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvStartSearch;
      TextView tvStartSearch = rootView.findViewById(id);
      if (tvStartSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySearchGoodsEditLayoutBinding((LinearLayout) rootView, editSearchTxt, ivBack,
          layoutSearchRecommend, layoutShoppingCartTopAddress, recyclerView, tvStartSearch);
    }
    // Reached only by a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
