/*
 * Wraps the item_op_log_pic_layout layout, whose root is itself an ImageView, so the holder's root
 * and its ivItemImg field refer to the same view. inflate builds the view and passes it to bind,
 * which needs no id lookups.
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

public final class ItemOpLogPicLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivItemImg;

  private ItemOpLogPicLayoutBinding(@NonNull ImageView rootView, @NonNull ImageView ivItemImg) {
    this.rootView = rootView;
    this.ivItemImg = ivItemImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpLogPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpLogPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_op_log_pic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpLogPicLayoutBinding bind(@NonNull View rootView) {
    // The explicit null check throws a NullPointerException with the message rootView before the
    // casts below are reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no findViewById here because the child is the root, so a root of any other type
    // fails this cast with ClassCastException.
    ImageView ivItemImg = (ImageView) rootView;

    return new ItemOpLogPicLayoutBinding((ImageView) rootView, ivItemImg);
  }
}
