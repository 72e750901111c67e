/*
 * Binds a layout whose root is itself an ImageView, so the binding holds that one view twice: as
 * the root and as ivItemImg. bind does no lookup; it rejects null and casts.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemFocusThreePositionLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same object as rootView; bind casts the root once to set both fields.
   */
  @NonNull
  public final ImageView ivItemImg;

  private ItemFocusThreePositionLayoutBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivItemImg) {
    this.rootView = rootView;
    this.ivItemImg = ivItemImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFocusThreePositionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusThreePositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the ImageView root itself.
    View root = inflater.inflate(R.layout.item_focus_three_position_layout, parent, false);
    if (attachToParent) {
      // parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusThreePositionLayoutBinding bind(@NonNull View rootView) {
    // The explicit null check makes a null root fail with the message "rootView" rather than at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an ImageView.
    ImageView ivItemImg = (ImageView) rootView;

    return new ItemFocusThreePositionLayoutBinding((ImageView) rootView, ivItemImg);
  }
}
