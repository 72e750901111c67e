/*
 * Holds direct references to the views of item_product_spec_group_layout. inflate builds the view
 * tree and passes its root to bind, which finds rvItems and tvName by id and stores them with the
 * RelativeLayout root in final fields. If either lookup fails, bind throws instead of returning a
 * partly filled binding.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * Layout specifying viewBinding for item_product_spec_group_layout.xml 
 */
public final class ItemProductSpecGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvName;

  private ItemProductSpecGroupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvItems, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rvItems = rvItems;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSpecGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSpecGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while still
    // returning the inflated root. Attaching here would return the parent instead, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.item_product_spec_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSpecGroupLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rvItems;
      // The id variable keeps the last id tried, so if tvName is the view not found, the message
      // below names R.id.tvName.
      RecyclerView rvItems = rootView.findViewById(id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemProductSpecGroupLayoutBinding((RelativeLayout) rootView, rvItems, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
