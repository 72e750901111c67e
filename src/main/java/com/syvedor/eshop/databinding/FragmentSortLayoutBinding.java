/*
 * Binds R.layout.fragment_sort_layout, which has a FrameLayout root, to four references: a
 * LinearLayout, two RecyclerViews and a TextView. inflate creates the tree and passes it to bind.
 * bind resolves the views in declaration order and then either constructs the object or throws
 * with the name of the first missing id. The private constructor and final fields fix the
 * references for the object's lifetime.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class FragmentSortLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed LinearLayout; bind finds it through the snake-case id layout_sort_top_edittext, not a
   * camel-case one.
   */
  @NonNull
  public final LinearLayout layoutSortTopEdittext;

  @NonNull
  public final RecyclerView rvTabInfoContainer;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final TextView tvHint;

  /**
   * Called only from bind, once all four lookups have returned non-null.
   */
  private FragmentSortLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutSortTopEdittext, @NonNull RecyclerView rvTabInfoContainer,
      @NonNull RecyclerView rvTabs, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.layoutSortTopEdittext = layoutSortTopEdittext;
    this.rvTabInfoContainer = rvTabInfoContainer;
    this.rvTabs = rvTabs;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root as FrameLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static FragmentSortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater does not apply the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; it only decides whether addView runs,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sort_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // The first lookup; if this view is absent, none of the three later lookups run.
      id = R.id.layout_sort_top_edittext;
      LinearLayout layoutSortTopEdittext = rootView.findViewById(id);
      if (layoutSortTopEdittext == null) {
        break missingId;
      }

      id = R.id.rvTabInfoContainer;
      RecyclerView rvTabInfoContainer = rootView.findViewById(id);
      if (rvTabInfoContainer == null) {
        break missingId;
      }

      id = R.id.rvTabs;
      RecyclerView rvTabs = rootView.findViewById(id);
      if (rvTabs == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The FrameLayout cast is reached only when every lookup succeeded, so a wrong root type
      // throws ClassCastException here.
      return new FragmentSortLayoutBinding((FrameLayout) rootView, layoutSortTopEdittext,
          rvTabInfoContainer, rvTabs, tvHint);
    }
    // Reports the full resource name of the failing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
