/*
 * Binds item_self_pick_store_layout to public final fields: a LinearLayout root holding a
 * selection ImageView, an address LinearLayout and five TextViews. inflate builds the tree and
 * passes its root to bind, which looks up the seven children in field order and constructs the
 * binding only after all are found. The first id not found ends bind with a NullPointerException
 * naming that id, so no field of a returned binding is null.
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
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * Layout specifying viewBinding for item_self_pick_store_layout.xml 
 */
public final class ItemSelfPickStoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final LinearLayout layoutSelfPickAddress;

  @NonNull
  public final TextView tvSelfPickDetailAddress;

  @NonNull
  public final TextView tvSelfPickShopName;

  @NonNull
  public final TextView tvSelfPickTag;

  @NonNull
  public final TextView tvSelfPickTime;

  @NonNull
  public final TextView tvSelfPickWeChat;

  private ItemSelfPickStoreLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSel,
      @NonNull LinearLayout layoutSelfPickAddress, @NonNull TextView tvSelfPickDetailAddress,
      @NonNull TextView tvSelfPickShopName, @NonNull TextView tvSelfPickTag,
      @NonNull TextView tvSelfPickTime, @NonNull TextView tvSelfPickWeChat) {
    this.rootView = rootView;
    this.ivSel = ivSel;
    this.layoutSelfPickAddress = layoutSelfPickAddress;
    this.tvSelfPickDetailAddress = tvSelfPickDetailAddress;
    this.tvSelfPickShopName = tvSelfPickShopName;
    this.tvSelfPickTag = tvSelfPickTag;
    this.tvSelfPickTime = tvSelfPickTime;
    this.tvSelfPickWeChat = tvSelfPickWeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfPickStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfPickStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root for bind. The parent, if
    // any, only shapes the layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_self_pick_store_layout, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfPickStoreLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so breaking out reports that one. If
    // tvSelfPickTime and tvSelfPickWeChat are both absent, the message names only tvSelfPickTime.
    missingId: {
      id = R.id.ivSel;
      ImageView ivSel = rootView.findViewById(id);
      if (ivSel == null) {
        break missingId;
      }

      id = R.id.layoutSelfPickAddress;
      // findViewById searches the root and its descendants; assigning the result to LinearLayout
      // throws ClassCastException if the view with this id is another type.
      LinearLayout layoutSelfPickAddress = rootView.findViewById(id);
      if (layoutSelfPickAddress == null) {
        break missingId;
      }

      id = R.id.tvSelfPickDetailAddress;
      TextView tvSelfPickDetailAddress = rootView.findViewById(id);
      if (tvSelfPickDetailAddress == null) {
        break missingId;
      }

      id = R.id.tvSelfPickShopName;
      TextView tvSelfPickShopName = rootView.findViewById(id);
      if (tvSelfPickShopName == null) {
        break missingId;
      }

      id = R.id.tvSelfPickTag;
      TextView tvSelfPickTag = rootView.findViewById(id);
      if (tvSelfPickTag == null) {
        break missingId;
      }

      id = R.id.tvSelfPickTime;
      TextView tvSelfPickTime = rootView.findViewById(id);
      if (tvSelfPickTime == null) {
        break missingId;
      }

      id = R.id.tvSelfPickWeChat;
      TextView tvSelfPickWeChat = rootView.findViewById(id);
      if (tvSelfPickWeChat == null) {
        break missingId;
      }

      return new ItemSelfPickStoreLayoutBinding((LinearLayout) rootView, ivSel,
          layoutSelfPickAddress, tvSelfPickDetailAddress, tvSelfPickShopName, tvSelfPickTag,
          tvSelfPickTime, tvSelfPickWeChat);
    }
    // getResourceName turns the numeric id into a package:type/entry string. The message then
    // reads "Missing required view with ID: " followed by a name such as one ending in
    // id/tvSelfPickTag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
