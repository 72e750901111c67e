/*
 * Binds layout item_pic_layout, with a FrameLayout root, to its two ImageViews. The inflate
 * methods hand the tree to bind. bind throws NullPointerException naming the first absent ID and
 * otherwise returns a binding whose fields are all non-null.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemPicLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivDelImg;

  @NonNull
  public final ImageView ivItemImg;

  private ItemPicLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivDelImg,
      @NonNull ImageView ivItemImg) {
    this.rootView = rootView;
    this.ivDelImg = ivDelImg;
    this.ivItemImg = ivItemImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Same FrameLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static ItemPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs only the root's layout params; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_pic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so that after a break the message below names the missing view.
    int id;
    missingId: {
      id = R.id.ivDelImg;
      ImageView ivDelImg = rootView.findViewById(id);
      if (ivDelImg == null) {
        break missingId;
      }

      id = R.id.ivItemImg;
      ImageView ivItemImg = rootView.findViewById(id);
      if (ivItemImg == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after both lookups
      // passed.
      return new ItemPicLayoutBinding((FrameLayout) rootView, ivDelImg, ivItemImg);
    }
    // Example: if ivDelImg is absent, the block is left before ivItemImg is checked, so only
    // R.id.ivDelImg is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
