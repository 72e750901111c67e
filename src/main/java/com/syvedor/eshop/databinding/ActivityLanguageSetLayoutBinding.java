/*
 * Binds the six required views of activity_language_set_layout to typed final fields. Both inflate
 * methods end in bind, which finds each id under the root in a fixed order and builds the binding
 * only if none is missing. Otherwise it throws a NullPointerException naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ActivityLanguageSetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEnSel;

  @NonNull
  public final ImageView ivZhSel;

  @NonNull
  public final LinearLayout layoutEn;

  @NonNull
  public final LinearLayout layoutZh;

  @NonNull
  public final TextView tvEn;

  @NonNull
  public final TextView tvZh;

  private ActivityLanguageSetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEnSel, @NonNull ImageView ivZhSel, @NonNull LinearLayout layoutEn,
      @NonNull LinearLayout layoutZh, @NonNull TextView tvEn, @NonNull TextView tvZh) {
    this.rootView = rootView;
    this.ivEnSel = ivEnSel;
    this.ivZhSel = ivZhSel;
    this.layoutEn = layoutEn;
    this.layoutZh = layoutZh;
    this.tvEn = tvEn;
    this.tvZh = tvZh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens in the addView call below. A null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_language_set_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSetLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookup order is ivEnSel, ivZhSel, layoutEn, layoutZh, tvEn, tvZh. For example, with
    // layoutEn and tvZh both absent, layoutEn is the id reported.
    missingId: {
      id = R.id.ivEnSel;
      ImageView ivEnSel = (ImageView) rootView.findViewById(id);
      if (ivEnSel == null) {
        break missingId;
      }

      id = R.id.ivZhSel;
      ImageView ivZhSel = (ImageView) rootView.findViewById(id);
      if (ivZhSel == null) {
        break missingId;
      }

      id = R.id.layoutEn;
      LinearLayout layoutEn = (LinearLayout) rootView.findViewById(id);
      if (layoutEn == null) {
        break missingId;
      }

      id = R.id.layoutZh;
      LinearLayout layoutZh = (LinearLayout) rootView.findViewById(id);
      if (layoutZh == null) {
        break missingId;
      }

      id = R.id.tvEn;
      TextView tvEn = (TextView) rootView.findViewById(id);
      if (tvEn == null) {
        break missingId;
      }

      id = R.id.tvZh;
      TextView tvZh = (TextView) rootView.findViewById(id);
      if (tvZh == null) {
        break missingId;
      }

      // The root cast is unguarded, so a layout whose outer element is not a ConstraintLayout
      // throws ClassCastException here even though all six ids were found.
      return new ActivityLanguageSetLayoutBinding((ConstraintLayout) rootView, ivEnSel, ivZhSel,
          layoutEn, layoutZh, tvEn, tvZh);
    }
    // getResourceName resolves the failed id to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
