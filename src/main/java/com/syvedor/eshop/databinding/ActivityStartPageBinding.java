/*
 * Binds the activity_start_page layout, a RelativeLayout root that holds one ImageView, which bind
 * looks up and stores in tvStartPageLogo. The inflate overloads inflate the layout and delegate to
 * bind. If the image is absent, bind throws a NullPointerException naming R.id.tv_start_page_logo;
 * otherwise it casts the root to RelativeLayout.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ActivityStartPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView despite its tv prefix; bind casts the lookup under R.id.tv_start_page_logo
   * to this type.
   */
  @NonNull
  public final ImageView tvStartPageLogo;

  private ActivityStartPageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView tvStartPageLogo) {
    this.rootView = rootView;
    this.tvStartPageLogo = tvStartPageLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; parent must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_start_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_start_page_logo;
      ImageView tvStartPageLogo = rootView.findViewById(id);
      if (tvStartPageLogo == null) {
        break missingId;
      }

      return new ActivityStartPageBinding((RelativeLayout) rootView, tvStartPageLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
