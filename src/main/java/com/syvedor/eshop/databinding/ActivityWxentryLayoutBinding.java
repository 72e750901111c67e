/*
 * Binds the activity_wxentry_layout layout, which exposes only its ConstraintLayout root and no
 * child views. The inflate overloads inflate the layout and pass it to bind, which checks the root
 * for null and casts it.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ActivityWxentryLayoutBinding implements ViewBinding {
  /**
   * The only field, so getRoot is the whole of this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityWxentryLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxentryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxentryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wxentry_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxentryLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check in bind, and its message names the parameter
    // rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails here with ClassCastException.
    return new ActivityWxentryLayoutBinding((ConstraintLayout) rootView);
  }
}
