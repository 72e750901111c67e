/*
 * Binds item_home_type_four_layout, a LinearLayout root with two ImageViews, ivHomeTypeFourImgOne
 * and ivHomeTypeFourImgTow. They are found by the IDs iv_home_type_four_img_one and
 * iv_home_type_four_img_tow. inflate creates the tree and hands it to bind, which checks the two
 * IDs in that order and builds the holder only when both exist.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/** ViewBinding for {@code item_home_type_four_layout.xml} */
public final class ItemHomeTypeFourLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHomeTypeFourImgOne;

  @NonNull
  public final ImageView ivHomeTypeFourImgTow;

  private ItemHomeTypeFourLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHomeTypeFourImgOne, @NonNull ImageView ivHomeTypeFourImgTow) {
    this.rootView = rootView;
    this.ivHomeTypeFourImgOne = ivHomeTypeFourImgOne;
    this.ivHomeTypeFourImgTow = ivHomeTypeFourImgTow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTypeFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTypeFourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent
    // without adding it. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_type_four_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTypeFourLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error message.
    int id;
    // With both views absent, the message names iv_home_type_four_img_one, because the second
    // lookup is never reached.
    missingId: {
      ImageView ivHomeTypeFourImgOne = rootView.findViewById(R.id.iv_home_type_four_img_one);
      if (ivHomeTypeFourImgOne == null) {
        id = R.id.iv_home_type_four_img_one;
        break missingId;
      }
      ImageView ivHomeTypeFourImgTow = rootView.findViewById(R.id.iv_home_type_four_img_tow);
      if (ivHomeTypeFourImgTow == null) {
        id = R.id.iv_home_type_four_img_tow;
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new ItemHomeTypeFourLayoutBinding((LinearLayout) rootView, ivHomeTypeFourImgOne,
          ivHomeTypeFourImgTow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
