/*
 * Binds layout_common_network_error: the LinearLayout root, stored again as layoutNetError, and
 * the tvReload TextView. inflate builds the tree and hands its root to bind, which looks up
 * tvReload and throws a NullPointerException naming it if it is absent.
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

/**
 * Layout specifying viewBinding for layout_common_network_error.xml 
 */
public final class LayoutCommonNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNetError;

  @NonNull
  public final TextView tvReload;

  private LayoutCommonNetworkErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNetError, @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.layoutNetError = layoutNetError;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets this layout's root, not the parent. addView below attaches it
    // when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_common_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonNetworkErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root doubles as layoutNetError, so the only id lookup is tvReload and only that id can
      // reach the exception.
      LinearLayout layoutNetError = (LinearLayout) rootView;

      id = R.id.tvReload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        break missingId;
      }

      // Both root arguments are the same object cast to LinearLayout; another root type throws
      // ClassCastException.
      return new LayoutCommonNetworkErrorBinding((LinearLayout) rootView, layoutNetError, tvReload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
