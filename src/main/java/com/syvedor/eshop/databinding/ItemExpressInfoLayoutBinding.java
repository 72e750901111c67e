/*
 * Binds an express info row: status, info and time texts, plus three plain Views named top, oval
 * and bottom, under a RelativeLayout root. inflate builds the row without attaching, attaches it
 * when asked, and then calls bind. bind looks up the six children in a fixed order and builds the
 * binding only if every one is found. Otherwise it throws a NullPointerException reporting the
 * first missing ID.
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

public final class ItemExpressInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so no widget-specific methods are available on it without a cast; the
   * same holds for viewOval and viewTop.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewOval;

  @NonNull
  public final View viewTop;

  /**
   * Private; bind is the only caller and passes views it has checked for null.
   */
  private ItemExpressInfoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvInfo,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull View viewBottom,
      @NonNull View viewOval, @NonNull View viewTop) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.viewBottom = viewBottom;
    this.viewOval = viewOval;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row root that bind expects; passing
    // parent still lets it provide layout params.
    View root = inflater.inflate(R.layout.item_express_info_layout, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run tvInfo, tvStatus, tvTime, viewBottom, viewOval, then viewTop; each sets id
    // first, so a break leaves the failing ID behind.
    missingId: {
      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewOval;
      View viewOval = rootView.findViewById(id);
      if (viewOval == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemExpressInfoLayoutBinding((RelativeLayout) rootView, tvInfo, tvStatus, tvTime,
          viewBottom, viewOval, viewTop);
    }
    // getResourceName turns the int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
