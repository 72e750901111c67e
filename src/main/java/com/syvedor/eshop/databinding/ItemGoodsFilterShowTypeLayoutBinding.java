/*
 * Binds the goods filter show-type layout: two text views, tvAll and tvOnlyHave, inside a
 * LinearLayout root. inflate produces the view unattached, optionally adds it to the parent, and
 * calls bind. bind looks up tvAll then tvOnlyHave; if either is missing, it throws a
 * NullPointerException with that view's resource name. This code does not track which option is
 * selected.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * 商品筛选展示类型布局
 */
public final class ItemGoodsFilterShowTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 商品列表展示全部商品
   */
  @NonNull
  public final TextView tvAll;

  /**
   * The second option next to tvAll, found by its own ID in bind.
   */
  @NonNull
  public final TextView tvOnlyHave;

  /**
   * Private; only bind calls it, after both lookups succeed.
   */
  private ItemGoodsFilterShowTypeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAll, @NonNull TextView tvOnlyHave) {
    this.rootView = rootView;
    this.tvAll = tvAll;
    this.tvOnlyHave = tvOnlyHave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsFilterShowTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsFilterShowTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, which keeps the layout's own root as the view passed to bind.
    View root = inflater.inflate(R.layout.item_goods_filter_show_type_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsFilterShowTypeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its ID first, so a break leaves the missing view's ID in id; tvAll is
    // checked before tvOnlyHave.
    missingId: {
      id = R.id.tvAll;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvOnlyHave;
      TextView tvOnlyHave = rootView.findViewById(id);
      if (tvOnlyHave == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ItemGoodsFilterShowTypeLayoutBinding((LinearLayout) rootView, tvAll, tvOnlyHave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
