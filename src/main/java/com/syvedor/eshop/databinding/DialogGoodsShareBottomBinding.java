/*
 * Wraps the dialog_goods_share_bottom layout, a RelativeLayout root with three LinearLayout rows
 * and a closing text view, in an object with typed references. The inflate overloads turn the
 * layout into views and hand the root to bind. bind resolves the four children one by one and
 * returns a holder only if each exists, so callers can use every field without null checks.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class DialogGoodsShareBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutShareCopy;

  @NonNull
  public final LinearLayout layoutShareImg;

  @NonNull
  public final LinearLayout layoutShareWechat;

  @NonNull
  public final TextView tvCloseShareView;

  private DialogGoodsShareBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutShareCopy, @NonNull LinearLayout layoutShareImg,
      @NonNull LinearLayout layoutShareWechat, @NonNull TextView tvCloseShareView) {
    this.rootView = rootView;
    this.layoutShareCopy = layoutShareCopy;
    this.layoutShareImg = layoutShareImg;
    this.layoutShareWechat = layoutShareWechat;
    this.tvCloseShareView = tvCloseShareView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsShareBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root layout params from the parent without
    // adding it. The conditional addView is the only attach step, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_goods_share_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsShareBottomBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    // Lookups go layoutShareCopy, layoutShareImg, layoutShareWechat, tvCloseShareView, and the
    // first null stops the search. For example, with both layoutShareImg and layoutShareWechat
    // absent, id still holds layoutShareImg, so only that name appears in the exception.
    missingId: {
      id = R.id.layoutShareCopy;
      LinearLayout layoutShareCopy = rootView.findViewById(id);
      if (layoutShareCopy == null) {
        break missingId;
      }

      id = R.id.layoutShareImg;
      LinearLayout layoutShareImg = rootView.findViewById(id);
      if (layoutShareImg == null) {
        break missingId;
      }

      id = R.id.layoutShareWechat;
      LinearLayout layoutShareWechat = rootView.findViewById(id);
      if (layoutShareWechat == null) {
        break missingId;
      }

      id = R.id.tvCloseShareView;
      TextView tvCloseShareView = rootView.findViewById(id);
      if (tvCloseShareView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four lookups pass, so a root of another
      // type throws ClassCastException at this point.
      return new DialogGoodsShareBottomBinding((RelativeLayout) rootView, layoutShareCopy,
          layoutShareImg, layoutShareWechat, tvCloseShareView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
