/*
 * Wraps layout item_order_return_op_log_layout, with a LinearLayout root, and exposes six typed
 * descendants: two nested containers, a RecyclerView and three TextViews. The inflate methods
 * produce the tree and pass it to bind. bind checks the six IDs in declaration order and either
 * builds the binding or throws for the first absent one. A returned binding therefore never holds
 * a null field.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemOrderReturnOpLogLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; its static type is LinearLayout because bind
   * casts the given root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID like the other children, unlike the root, which comes from the cast in bind.
   */
  @NonNull
  public final LinearLayout layoutItemContent;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvOpTime;

  @NonNull
  public final TextView tvOpUser;

  @NonNull
  public final TextView tvReturnCode;

  /**
   * Private, so every instance passes through the null checks in bind first.
   */
  private ItemOrderReturnOpLogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemContent, @NonNull RelativeLayout layoutTitle,
      @NonNull RecyclerView rvPic, @NonNull TextView tvOpTime, @NonNull TextView tvOpUser,
      @NonNull TextView tvReturnCode) {
    this.rootView = rootView;
    this.layoutItemContent = layoutItemContent;
    this.layoutTitle = layoutTitle;
    this.rvPic = rvPic;
    this.tvOpTime = tvOpTime;
    this.tvOpUser = tvOpUser;
    this.tvReturnCode = tvReturnCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderReturnOpLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderReturnOpLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that attaching stays optional and happens separately below. A
    // null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_order_return_op_log_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderReturnOpLogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutItemContent;
      // findViewById is generic, so the result is cast to the declared type on assignment. A view
      // with this ID but of another class throws ClassCastException instead of breaking out.
      LinearLayout layoutItemContent = rootView.findViewById(id);
      if (layoutItemContent == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rvPic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tvOpTime;
      TextView tvOpTime = rootView.findViewById(id);
      if (tvOpTime == null) {
        break missingId;
      }

      id = R.id.tvOpUser;
      TextView tvOpUser = rootView.findViewById(id);
      if (tvOpUser == null) {
        break missingId;
      }

      id = R.id.tvReturnCode;
      TextView tvReturnCode = rootView.findViewById(id);
      if (tvReturnCode == null) {
        break missingId;
      }

      // The cast of rootView runs only after all six lookups passed, so a missing view is reported
      // first even if the root type is also wrong.
      return new ItemOrderReturnOpLogLayoutBinding((LinearLayout) rootView, layoutItemContent,
          layoutTitle, rvPic, tvOpTime, tvOpUser, tvReturnCode);
    }
    // id still holds the last ID tried; for example, if rvPic is absent, layoutItemContent and
    // layoutTitle passed, and the message names the rvPic resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
