/*
 * Holds the views of item_order_list_goods_layout: a RelativeLayout root plus an ImageView and
 * four TextViews. inflate turns the layout into views and delegates to bind, which looks up each
 * child by id and calls the private constructor only once all are found. The layoutItem field is
 * not looked up at all; it is the root itself, so getRoot and layoutItem return the same
 * RelativeLayout. A missing child stops bind with a NullPointerException naming that id.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemOrderListGoodsLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivItemPic;

    /**
     * This is the same object as rootView; bind assigns it by casting the root, not by an id
     * lookup.
     */
    @NonNull
    public final RelativeLayout layoutItem;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvItemPrice;

    @NonNull
    public final TextView tvItemQuantity;

    @NonNull
    public final TextView tvItemType;

    private ItemOrderListGoodsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItemPic,
            @NonNull RelativeLayout layoutItem, @NonNull TextView tvItemName, @NonNull TextView tvItemPrice,
            @NonNull TextView tvItemQuantity, @NonNull TextView tvItemType) {
        this.rootView = rootView;
        this.ivItemPic = ivItemPic;
        this.layoutItem = layoutItem;
        this.tvItemName = tvItemName;
        this.tvItemPrice = tvItemPrice;
        this.tvItemQuantity = tvItemQuantity;
        this.tvItemType = tvItemType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderListGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderListGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_order_list_goods_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderListGoodsLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Lookups run ivItemPic, tvItemName, tvItemPrice, tvItemQuantity, tvItemType; the first
        // null breaks out, so with tvItemPrice and tvItemType both absent the error names only
        // tvItemPrice.
        missingId: {
            id = R.id.ivItemPic;
            ImageView ivItemPic = rootView.findViewById(id);
            if (ivItemPic == null) {
                break missingId;
            }

            // Casting here also means a root that is not a RelativeLayout fails with
            // ClassCastException before any text view is looked up.
            RelativeLayout layoutItem = (RelativeLayout) rootView;

            id = R.id.tvItemName;
            TextView tvItemName = rootView.findViewById(id);
            if (tvItemName == null) {
                break missingId;
            }

            id = R.id.tvItemPrice;
            TextView tvItemPrice = rootView.findViewById(id);
            if (tvItemPrice == null) {
                break missingId;
            }

            id = R.id.tvItemQuantity;
            TextView tvItemQuantity = rootView.findViewById(id);
            if (tvItemQuantity == null) {
                break missingId;
            }

            id = R.id.tvItemType;
            TextView tvItemType = rootView.findViewById(id);
            if (tvItemType == null) {
                break missingId;
            }

            return new ItemOrderListGoodsLayoutBinding((RelativeLayout) rootView, ivItemPic, layoutItem, tvItemName,
                    tvItemPrice, tvItemQuantity, tvItemType);
        }
        // id still holds the failed lookup when control reaches this line, since each break comes
        // right after its own assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
