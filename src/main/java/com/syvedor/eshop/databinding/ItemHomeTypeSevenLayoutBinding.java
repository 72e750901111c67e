/*
 * Binds item_home_type_seven_layout, a LinearLayout root containing the RecyclerView rvRecommend.
 * Every path through inflate ends in bind. bind looks rvRecommend up once and either wraps it with
 * the root or throws, naming its ID.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/** ViewBinding for {@code item_home_type_seven_layout.xml} */
public final class ItemHomeTypeSevenLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecommend;

  private ItemHomeTypeSevenLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecommend) {
    this.rootView = rootView;
    this.rvRecommend = rvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTypeSevenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTypeSevenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given. The root is attached only by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_type_seven_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTypeSevenLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      RecyclerView rvRecommend = rootView.findViewById(R.id.rvRecommend);
      if (rvRecommend == null) {
        id = R.id.rvRecommend;
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new ItemHomeTypeSevenLayoutBinding((LinearLayout) rootView, rvRecommend);
    }
    // getResourceName expands the numeric ID into the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
