/*
 * Binds the activity_update_email_layout layout, rooted in a NestedScrollView, to three
 * AppCompatEditText inputs and two TextViews. The inflate overloads inflate the layout without
 * attaching it and pass the root to bind. bind looks up editNewEmail, editNewEmailAgain, editPwd,
 * tvOldEmail and tvSubmit in that order and stops at the first one absent. In that case it throws
 * a NullPointerException naming the view; otherwise it casts the root and builds the instance, so
 * every field is non-null.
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

public final class ActivityUpdateEmailLayoutBinding implements ViewBinding {
  /**
   * Kept as NestedScrollView so getRoot can return that type; bind casts the root only after all
   * child checks pass.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText editNewEmail;

  @NonNull
  public final AppCompatEditText editNewEmailAgain;

  @NonNull
  public final AppCompatEditText editPwd;

  @NonNull
  public final TextView tvOldEmail;

  @NonNull
  public final TextView tvSubmit;

  private ActivityUpdateEmailLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText editNewEmail, @NonNull AppCompatEditText editNewEmailAgain,
      @NonNull AppCompatEditText editPwd, @NonNull TextView tvOldEmail,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.editNewEmail = editNewEmail;
    this.editNewEmailAgain = editNewEmailAgain;
    this.editPwd = editPwd;
    this.tvOldEmail = tvOldEmail;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the add happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_email_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateEmailLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: if both editNewEmail and tvSubmit are
      // missing, the message names editNewEmail.
      id = R.id.editNewEmail;
      AppCompatEditText editNewEmail = rootView.findViewById(id);
      if (editNewEmail == null) {
        break missingId;
      }

      id = R.id.editNewEmailAgain;
      AppCompatEditText editNewEmailAgain = rootView.findViewById(id);
      if (editNewEmailAgain == null) {
        break missingId;
      }

      id = R.id.editPwd;
      AppCompatEditText editPwd = rootView.findViewById(id);
      if (editPwd == null) {
        break missingId;
      }

      id = R.id.tvOldEmail;
      TextView tvOldEmail = rootView.findViewById(id);
      if (tvOldEmail == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so the constructor never receives null.
      return new ActivityUpdateEmailLayoutBinding((NestedScrollView) rootView, editNewEmail,
          editNewEmailAgain, editPwd, tvOldEmail, tvSubmit);
    }
    // For example, a layout without editPwd yields "Missing required view with ID:
    // com.syvedor.eshop:id/editPwd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
