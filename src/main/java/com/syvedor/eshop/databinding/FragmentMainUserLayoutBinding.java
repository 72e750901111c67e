/*
 * Wraps the view tree of R.layout.fragment_main_user_layout, which has a NestedScrollView root. It
 * holds ten final references into that tree: one ImageView, four LinearLayouts, three
 * RecyclerViews and two TextViews. inflate builds the tree and delegates to bind. bind looks up
 * each view by id and then either fills the object through the private constructor or throws,
 * naming the missing id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class FragmentMainUserLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout layoutGoAll;

  @NonNull
  public final LinearLayout layoutRecommend;

  @NonNull
  public final LinearLayout layoutService;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final RecyclerView orderRecyclerView;

  @NonNull
  public final RecyclerView recommendRecyclerView;

  @NonNull
  public final RecyclerView serviceRecyclerView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * Only bind calls this, and it does so after every lookup has returned non-null, so the
   * assignments below need no checks.
   */
  private FragmentMainUserLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivHeader, @NonNull LinearLayout layoutGoAll,
      @NonNull LinearLayout layoutRecommend, @NonNull LinearLayout layoutService,
      @NonNull LinearLayout layoutSetting, @NonNull RecyclerView orderRecyclerView,
      @NonNull RecyclerView recommendRecyclerView, @NonNull RecyclerView serviceRecyclerView,
      @NonNull TextView tvFirst, @NonNull TextView tvSecond) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.layoutGoAll = layoutGoAll;
    this.layoutRecommend = layoutRecommend;
    this.layoutService = layoutService;
    this.layoutSetting = layoutSetting;
    this.orderRecyclerView = orderRecyclerView;
    this.recommendRecyclerView = recommendRecyclerView;
    this.serviceRecyclerView = serviceRecyclerView;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Narrows the return type to NestedScrollView so callers can use scrolling methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentMainUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped; prefer the
    // three-argument form inside a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout parameters can be derived from it; attaching happens
    // separately, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_main_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainUserLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // Ten lookups run in the order below; if only tvSecond is missing, the nine before it still
    // run before the break.
    missingId: {
      id = R.id.ivHeader;
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.layoutGoAll;
      LinearLayout layoutGoAll = rootView.findViewById(id);
      if (layoutGoAll == null) {
        break missingId;
      }

      id = R.id.layoutRecommend;
      LinearLayout layoutRecommend = rootView.findViewById(id);
      if (layoutRecommend == null) {
        break missingId;
      }

      id = R.id.layoutService;
      LinearLayout layoutService = rootView.findViewById(id);
      if (layoutService == null) {
        break missingId;
      }

      id = R.id.layoutSetting;
      LinearLayout layoutSetting = rootView.findViewById(id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.orderRecyclerView;
      RecyclerView orderRecyclerView = rootView.findViewById(id);
      if (orderRecyclerView == null) {
        break missingId;
      }

      id = R.id.recommendRecyclerView;
      RecyclerView recommendRecyclerView = rootView.findViewById(id);
      if (recommendRecyclerView == null) {
        break missingId;
      }

      id = R.id.serviceRecyclerView;
      RecyclerView serviceRecyclerView = rootView.findViewById(id);
      if (serviceRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = rootView.findViewById(id);
      if (tvSecond == null) {
        break missingId;
      }

      // The cast comes after all ten lookups, so a root of another type gets past every lookup and
      // then throws ClassCastException here.
      return new FragmentMainUserLayoutBinding((NestedScrollView) rootView, ivHeader, layoutGoAll,
          layoutRecommend, layoutService, layoutSetting, orderRecyclerView, recommendRecyclerView,
          serviceRecyclerView, tvFirst, tvSecond);
    }
    // Converts the failing int id into its full resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
