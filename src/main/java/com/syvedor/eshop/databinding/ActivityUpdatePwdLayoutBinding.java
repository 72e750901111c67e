/*
 * Binds the activity_update_pwd_layout layout, rooted in a NestedScrollView, to three
 * AppCompatEditText inputs and one TextView. The inflate overloads inflate the layout, attach it
 * only on request, and pass the root to bind. bind looks up editNewPwd, editNewPwdAgain,
 * editOldPwd and tvSubmit in that order and throws a NullPointerException naming the first one
 * absent. Only then does it cast the root and build the instance.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ActivityUpdatePwdLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts it to NestedScrollView, so a layout with a different root
   * type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText editNewPwd;

  @NonNull
  public final AppCompatEditText editNewPwdAgain;

  @NonNull
  public final AppCompatEditText editOldPwd;

  @NonNull
  public final TextView tvSubmit;

  private ActivityUpdatePwdLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText editNewPwd, @NonNull AppCompatEditText editNewPwdAgain,
      @NonNull AppCompatEditText editOldPwd, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.editNewPwd = editNewPwd;
    this.editNewPwdAgain = editNewPwdAgain;
    this.editOldPwd = editOldPwd;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_pwd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePwdLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run new, again, old, so if editNewPwd and editOldPwd are both missing, editNewPwd
      // is reported even though editOldPwd is declared with it.
      id = R.id.editNewPwd;
      AppCompatEditText editNewPwd = rootView.findViewById(id);
      if (editNewPwd == null) {
        break missingId;
      }

      id = R.id.editNewPwdAgain;
      AppCompatEditText editNewPwdAgain = rootView.findViewById(id);
      if (editNewPwdAgain == null) {
        break missingId;
      }

      id = R.id.editOldPwd;
      AppCompatEditText editOldPwd = rootView.findViewById(id);
      if (editOldPwd == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only after all four checks pass, so every field is non-null.
      return new ActivityUpdatePwdLayoutBinding((NestedScrollView) rootView, editNewPwd,
          editNewPwdAgain, editOldPwd, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name comes from the id recorded just before the break, which is the first
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
