/*
 * Connects the views of the order returns list layout to typed public fields, so callers can reach
 * them without their own findViewById calls. Both inflate overloads lead into bind. bind looks up
 * fourteen required children under the root in a fixed order, and calls the private constructor
 * only when every one is found; otherwise it throws before any binding exists. The fields include
 * five text views and five line views named for order states, a search text view and a
 * NoScrollViewPager. getRoot hands back the LinearLayout root for setContentView or a container.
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
import com.syvedor.lib.common.view.NoScrollViewPager;

public final class ActivityOrderReturnsListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutSortTopEdittext;

  @NonNull
  public final View lineOrderAll;

  @NonNull
  public final View lineOrderClosed;

  @NonNull
  public final View lineOrderFinished;

  @NonNull
  public final View lineOrderWaitPay;

  @NonNull
  public final View lineOrderWaitShipped;

  @NonNull
  public final TextView tvOrderAll;

  @NonNull
  public final TextView tvOrderClosed;

  @NonNull
  public final TextView tvOrderFinished;

  @NonNull
  public final TextView tvOrderWaitPay;

  @NonNull
  public final TextView tvOrderWaitShipped;

  @NonNull
  public final TextView tvSearchText;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityOrderReturnsListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutSortTopEdittext,
      @NonNull View lineOrderAll, @NonNull View lineOrderClosed, @NonNull View lineOrderFinished,
      @NonNull View lineOrderWaitPay, @NonNull View lineOrderWaitShipped,
      @NonNull TextView tvOrderAll, @NonNull TextView tvOrderClosed,
      @NonNull TextView tvOrderFinished, @NonNull TextView tvOrderWaitPay,
      @NonNull TextView tvOrderWaitShipped, @NonNull TextView tvSearchText,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutSortTopEdittext = layoutSortTopEdittext;
    this.lineOrderAll = lineOrderAll;
    this.lineOrderClosed = lineOrderClosed;
    this.lineOrderFinished = lineOrderFinished;
    this.lineOrderWaitPay = lineOrderWaitPay;
    this.lineOrderWaitShipped = lineOrderWaitShipped;
    this.tvOrderAll = tvOrderAll;
    this.tvOrderClosed = tvOrderClosed;
    this.tvOrderFinished = tvOrderFinished;
    this.tvOrderWaitPay = tvOrderWaitPay;
    this.tvOrderWaitShipped = tvOrderWaitShipped;
    this.tvSearchText = tvSearchText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderReturnsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root element's layout params from the XML and does
    // not attach the view, so the caller must place getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderReturnsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout params
    // that suit the parent's type, without adding the view yet.
    View root = inflater.inflate(R.layout.activity_order_returns_list_layout, parent, false);
    // Attaching by hand means bind always receives the layout's own root, not the parent that
    // inflate returns when it attaches itself. parent must be non-null whenever attachToParent is
    // true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, such as by setContentView. findViewById searches
   * rootView and all its descendants and returns the first match for each id.
   */
  @NonNull
  public static ActivityOrderReturnsListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. For
    // example, a layout lacking tvOrderClosed leaves id at R.id.tvOrderClosed, and the message
    // names that entry. The label and the string declared after the block share a name without
    // clashing, because labels have their own namespace.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The XML id here is layout_sort_top_edittext, while the field uses the camelCase form.
      id = R.id.layout_sort_top_edittext;
      LinearLayout layoutSortTopEdittext = rootView.findViewById(id);
      if (layoutSortTopEdittext == null) {
        break missingId;
      }

      id = R.id.lineOrderAll;
      View lineOrderAll = rootView.findViewById(id);
      if (lineOrderAll == null) {
        break missingId;
      }

      id = R.id.lineOrderClosed;
      View lineOrderClosed = rootView.findViewById(id);
      if (lineOrderClosed == null) {
        break missingId;
      }

      id = R.id.lineOrderFinished;
      View lineOrderFinished = rootView.findViewById(id);
      if (lineOrderFinished == null) {
        break missingId;
      }

      id = R.id.lineOrderWaitPay;
      View lineOrderWaitPay = rootView.findViewById(id);
      if (lineOrderWaitPay == null) {
        break missingId;
      }

      id = R.id.lineOrderWaitShipped;
      View lineOrderWaitShipped = rootView.findViewById(id);
      if (lineOrderWaitShipped == null) {
        break missingId;
      }

      id = R.id.tvOrderAll;
      TextView tvOrderAll = rootView.findViewById(id);
      if (tvOrderAll == null) {
        break missingId;
      }

      id = R.id.tvOrderClosed;
      TextView tvOrderClosed = rootView.findViewById(id);
      if (tvOrderClosed == null) {
        break missingId;
      }

      id = R.id.tvOrderFinished;
      TextView tvOrderFinished = rootView.findViewById(id);
      if (tvOrderFinished == null) {
        break missingId;
      }

      id = R.id.tvOrderWaitPay;
      TextView tvOrderWaitPay = rootView.findViewById(id);
      if (tvOrderWaitPay == null) {
        break missingId;
      }

      id = R.id.tvOrderWaitShipped;
      TextView tvOrderWaitShipped = rootView.findViewById(id);
      if (tvOrderWaitShipped == null) {
        break missingId;
      }

      id = R.id.tvSearchText;
      TextView tvSearchText = rootView.findViewById(id);
      if (tvSearchText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new ActivityOrderReturnsListLayoutBinding((LinearLayout) rootView, ivBack,
          layoutSortTopEdittext, lineOrderAll, lineOrderClosed, lineOrderFinished, lineOrderWaitPay,
          lineOrderWaitShipped, tvOrderAll, tvOrderClosed, tvOrderFinished, tvOrderWaitPay,
          tvOrderWaitShipped, tvSearchText, viewPager);
    }
    // Reached only through a break, so id always holds the id of a view that was not found.
    // getResourceName turns that int into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, and a partly filled binding
    // is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
