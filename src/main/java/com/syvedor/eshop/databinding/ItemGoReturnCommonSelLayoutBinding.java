/*
 * Binds a selectable text item layout: one text view, tvTxt, inside a LinearLayout root. inflate
 * creates it unattached, attaches it if asked, then binds. bind throws a NullPointerException
 * naming tvTxt when that view is absent.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemGoReturnCommonSelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTxt;

  /**
   * Private; only bind creates instances, after its lookup succeeds.
   */
  private ItemGoReturnCommonSelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTxt) {
    this.rootView = rootView;
    this.tvTxt = tvTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoReturnCommonSelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a parent, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoReturnCommonSelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, which keeps the returned view as the layout root that bind needs.
    View root = inflater.inflate(R.layout.item_go_return_common_sel_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoReturnCommonSelLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvTxt;
      TextView tvTxt = rootView.findViewById(id);
      if (tvTxt == null) {
        break missingId;
      }

      return new ItemGoReturnCommonSelLayoutBinding((LinearLayout) rootView, tvTxt);
    }
    // id still holds R.id.tvTxt here, the only view this block looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
