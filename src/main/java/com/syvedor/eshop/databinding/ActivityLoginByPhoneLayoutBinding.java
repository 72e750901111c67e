/*
 * Binds the views of activity_login_by_phone_layout to fifteen typed final fields. Fourteen are
 * found by id under the root, and one, layoutParent, is the root itself. Both inflate methods end
 * in bind, which checks each id in a fixed order and constructs the binding only when all are
 * present; otherwise it throws a NullPointerException that names the first missing id. getRoot and
 * layoutParent return the same RelativeLayout.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ActivityLoginByPhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbAgreeRegister;

  @NonNull
  public final CheckBox cbAgreeSendMsg;

  /**
   * The three edit fields must inflate as AppCompatEditText or a subclass; otherwise the cast in
   * bind throws ClassCastException before the null check is reached.
   */
  @NonNull
  public final AppCompatEditText edtCode;

  @NonNull
  public final AppCompatEditText edtImgCode;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final ImageView ivClosedImgCodePage;

  @NonNull
  public final ImageView ivClosedPhonePage;

  @NonNull
  public final ImageView ivGetImgCode;

  @NonNull
  public final RelativeLayout layoutImgCode;

  /**
   * This is the same object as the root view. bind assigns rootView to it directly instead of
   * looking it up, so layoutParent and getRoot() are identical.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RelativeLayout layoutPhone;

  @NonNull
  public final TextView tvAgreeTxt;

  @NonNull
  public final TextView tvConfirmImgCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvQuickLogin;

  private ActivityLoginByPhoneLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbAgreeRegister, @NonNull CheckBox cbAgreeSendMsg,
      @NonNull AppCompatEditText edtCode, @NonNull AppCompatEditText edtImgCode,
      @NonNull AppCompatEditText edtPhone, @NonNull ImageView ivClosedImgCodePage,
      @NonNull ImageView ivClosedPhonePage, @NonNull ImageView ivGetImgCode,
      @NonNull RelativeLayout layoutImgCode, @NonNull RelativeLayout layoutParent,
      @NonNull RelativeLayout layoutPhone, @NonNull TextView tvAgreeTxt,
      @NonNull TextView tvConfirmImgCode, @NonNull TextView tvGetCode,
      @NonNull TextView tvQuickLogin) {
    this.rootView = rootView;
    this.cbAgreeRegister = cbAgreeRegister;
    this.cbAgreeSendMsg = cbAgreeSendMsg;
    this.edtCode = edtCode;
    this.edtImgCode = edtImgCode;
    this.edtPhone = edtPhone;
    this.ivClosedImgCodePage = ivClosedImgCodePage;
    this.ivClosedPhonePage = ivClosedPhonePage;
    this.ivGetImgCode = ivGetImgCode;
    this.layoutImgCode = layoutImgCode;
    this.layoutParent = layoutParent;
    this.layoutPhone = layoutPhone;
    this.tvAgreeTxt = tvAgreeTxt;
    this.tvConfirmImgCode = tvConfirmImgCode;
    this.tvGetCode = tvGetCode;
    this.tvQuickLogin = tvQuickLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginByPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginByPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, because attachToRoot is false.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_login_by_phone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginByPhoneLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if both edtPhone and tvGetCode are absent, edtPhone is checked earlier and is
    // the id named in the exception.
    missingId: {
      id = R.id.cbAgreeRegister;
      CheckBox cbAgreeRegister = (CheckBox) rootView.findViewById(id);
      if (cbAgreeRegister == null) {
        break missingId;
      }

      id = R.id.cbAgreeSendMsg;
      CheckBox cbAgreeSendMsg = (CheckBox) rootView.findViewById(id);
      if (cbAgreeSendMsg == null) {
        break missingId;
      }

      id = R.id.edtCode;
      AppCompatEditText edtCode = (AppCompatEditText) rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edtImgCode;
      AppCompatEditText edtImgCode = (AppCompatEditText) rootView.findViewById(id);
      if (edtImgCode == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      AppCompatEditText edtPhone = (AppCompatEditText) rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.ivClosedImgCodePage;
      ImageView ivClosedImgCodePage = (ImageView) rootView.findViewById(id);
      if (ivClosedImgCodePage == null) {
        break missingId;
      }

      id = R.id.ivClosedPhonePage;
      ImageView ivClosedPhonePage = (ImageView) rootView.findViewById(id);
      if (ivClosedPhonePage == null) {
        break missingId;
      }

      id = R.id.ivGetImgCode;
      ImageView ivGetImgCode = (ImageView) rootView.findViewById(id);
      if (ivGetImgCode == null) {
        break missingId;
      }

      id = R.id.layoutImgCode;
      RelativeLayout layoutImgCode = (RelativeLayout) rootView.findViewById(id);
      if (layoutImgCode == null) {
        break missingId;
      }

      // Taken from rootView itself with no lookup or null check, because the argument is already
      // non-null. A root that is not a RelativeLayout throws ClassCastException here, before any
      // later id is checked.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.layoutPhone;
      RelativeLayout layoutPhone = (RelativeLayout) rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      // The id constant is tv_agree_txt even though the field is tvAgreeTxt. A missing-view
      // message therefore names tv_agree_txt, and renaming that id in the XML means changing this
      // constant to match.
      id = R.id.tv_agree_txt;
      TextView tvAgreeTxt = (TextView) rootView.findViewById(id);
      if (tvAgreeTxt == null) {
        break missingId;
      }

      id = R.id.tvConfirmImgCode;
      TextView tvConfirmImgCode = (TextView) rootView.findViewById(id);
      if (tvConfirmImgCode == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = (TextView) rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvQuickLogin;
      TextView tvQuickLogin = (TextView) rootView.findViewById(id);
      if (tvQuickLogin == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The argument order must match the
      // constructor's parameter list, since the three RelativeLayout and four TextView arguments
      // could be swapped without a compile error.
      return new ActivityLoginByPhoneLayoutBinding((RelativeLayout) rootView, cbAgreeRegister,
          cbAgreeSendMsg, edtCode, edtImgCode, edtPhone, ivClosedImgCodePage, ivClosedPhonePage,
          ivGetImgCode, layoutImgCode, layoutParent, layoutPhone, tvAgreeTxt, tvConfirmImgCode,
          tvGetCode, tvQuickLogin);
    }
    // id holds the lookup that failed; e.g. R.id.tvGetCode yields "com.syvedor.eshop:id/tvGetCode" in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
