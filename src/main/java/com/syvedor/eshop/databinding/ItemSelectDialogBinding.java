/*
 * Binds item_select_dialog's RelativeLayout root and two children, tv_line and tv_show_info, into
 * final fields. inflate produces the tree and hands its root to bind, which fails with a
 * NullPointerException naming the first child id it cannot find.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * Layout specifying viewBinding for item_select_dialog.xml 
 */
public final class ItemSelectDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutItemContent;

  @NonNull
  public final View tvLine;

  @NonNull
  public final TextView tvShowInfo;

  private ItemSelectDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutItemContent, @NonNull View tvLine,
      @NonNull TextView tvShowInfo) {
    this.rootView = rootView;
    this.layoutItemContent = layoutItemContent;
    this.tvLine = tvLine;
    this.tvShowInfo = tvShowInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so bind receives the inflated root; the parent, when given, only
    // supplies layout params until addView below.
    View root = inflater.inflate(R.layout.item_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup or id is needed for this field, because the root itself is the view; a root that
      // is not a RelativeLayout throws ClassCastException here.
      RelativeLayout layoutItemContent = (RelativeLayout) rootView;

      id = R.id.tv_line;
      View tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_show_info;
      // The view found for tv_show_info is assigned to a TextView without a type check, so a view
      // of another type would throw ClassCastException.
      TextView tvShowInfo = rootView.findViewById(id);
      if (tvShowInfo == null) {
        break missingId;
      }

      return new ItemSelectDialogBinding((RelativeLayout) rootView, layoutItemContent, tvLine,
          tvShowInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
