/*
 * Binds item_home_type_one_layout: a LinearLayout root holding an ImageView, a nested LinearLayout
 * and a TextView. inflate builds the tree and calls bind. bind looks up ivLanguageSet,
 * layout_home_top_edittext and tvHint in that order, and either returns a holder with all three or
 * throws for the first one that is missing.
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
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/** ViewBinding for {@code item_home_type_one_layout.xml} */
public final class ItemHomeTypeOneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLanguageSet;

  /**
   * This field is filled from the ID layout_home_top_edittext, so renaming that ID in the layout
   * means changing the lookup in bind.
   */
  @NonNull
  public final LinearLayout layoutHomeTopEdittext;

  @NonNull
  public final TextView tvHint;

  private ItemHomeTypeOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLanguageSet, @NonNull LinearLayout layoutHomeTopEdittext,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.ivLanguageSet = ivLanguageSet;
    this.layoutHomeTopEdittext = layoutHomeTopEdittext;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTypeOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTypeOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params built for the root. With attachToParent true, the
    // next line adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_type_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTypeOneLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error message.
    int id;
    // If only tvHint is missing, both earlier lookups succeed and the message names tvHint. If
    // ivLanguageSet is missing, nothing after it is looked up.
    missingId: {
      ImageView ivLanguageSet = rootView.findViewById(R.id.ivLanguageSet);
      if (ivLanguageSet == null) {
        id = R.id.ivLanguageSet;
        break missingId;
      }
      LinearLayout layoutHomeTopEdittext = rootView.findViewById(R.id.layout_home_top_edittext);
      if (layoutHomeTopEdittext == null) {
        id = R.id.layout_home_top_edittext;
        break missingId;
      }
      TextView tvHint = rootView.findViewById(R.id.tvHint);
      if (tvHint == null) {
        id = R.id.tvHint;
        break missingId;
      }
      return new ItemHomeTypeOneLayoutBinding((LinearLayout) rootView, ivLanguageSet,
          layoutHomeTopEdittext, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
