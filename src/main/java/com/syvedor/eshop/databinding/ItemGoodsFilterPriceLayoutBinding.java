/*
 * Binds the goods filter price layout, exposing two AppCompatEditText fields for the start and end
 * of a price range under a LinearLayout root. inflate builds it unattached, attaches it if
 * requested, and then calls bind. bind checks endPrice before startPrice and throws, naming the
 * first one not found. This code does not read or check the entered text; it only hands out the
 * fields.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * 商品筛选价格布局
 */
public final class ItemGoodsFilterPriceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 结束价格
   */
  @NonNull
  public final AppCompatEditText endPrice;

  /**
   * 起始价格
   */
  @NonNull
  public final AppCompatEditText startPrice;

  /**
   * Private; the parameter order is endPrice then startPrice, the same order in which bind looks
   * them up.
   */
  private ItemGoodsFilterPriceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText endPrice, @NonNull AppCompatEditText startPrice) {
    this.rootView = rootView;
    this.endPrice = endPrice;
    this.startPrice = startPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsFilterPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsFilterPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind receives the layout root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_goods_filter_price_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsFilterPriceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // endPrice is looked up first, so if both fields are missing the message names endPrice.
    missingId: {
      id = R.id.endPrice;
      AppCompatEditText endPrice = rootView.findViewById(id);
      if (endPrice == null) {
        break missingId;
      }

      id = R.id.startPrice;
      AppCompatEditText startPrice = rootView.findViewById(id);
      if (startPrice == null) {
        break missingId;
      }

      return new ItemGoodsFilterPriceLayoutBinding((LinearLayout) rootView, endPrice, startPrice);
    }
    // id holds the ID of whichever lookup failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
