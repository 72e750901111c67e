/*
 * Holds the views of item_order_list_layout: a LinearLayout root, an ImageView, a nested
 * RecyclerView and seven TextViews. inflate creates the view tree and passes its root to bind.
 * bind resolves nine children by id, takes the field layout from the root itself, and only then
 * builds the holder. Any absent child makes bind throw a NullPointerException with the resource
 * name of the first id that failed, so a holder never carries a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemOrderListLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivOrderDel;

    /**
     * This is not a child view: bind sets it to the root LinearLayout, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout layout;

    /**
     * This binding sets neither an adapter nor a layout manager on the RecyclerView.
     */
    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvGoPay;

    @NonNull
    public final TextView tvLookExpress;

    @NonNull
    public final TextView tvOrderCode;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvReturn;

    @NonNull
    public final TextView tvShopName;

    private ItemOrderListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrderDel,
            @NonNull LinearLayout layout, @NonNull RecyclerView rvGoods, @NonNull TextView tvConfirm,
            @NonNull TextView tvGoPay, @NonNull TextView tvLookExpress, @NonNull TextView tvOrderCode,
            @NonNull TextView tvOrderStatus, @NonNull TextView tvReturn, @NonNull TextView tvShopName) {
        this.rootView = rootView;
        this.ivOrderDel = ivOrderDel;
        this.layout = layout;
        this.rvGoods = rvGoods;
        this.tvConfirm = tvConfirm;
        this.tvGoPay = tvGoPay;
        this.tvLookExpress = tvLookExpress;
        this.tvOrderCode = tvOrderCode;
        this.tvOrderStatus = tvOrderStatus;
        this.tvReturn = tvReturn;
        this.tvShopName = tvShopName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lends layout parameters here; the view is never attached during
        // inflation, and when attachToParent is true the root is added afterwards, which requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_order_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderListLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Each lookup sets id first, so a break leaves id naming the view that failed; for
        // example, a layout lacking tvGoPay reports it only after ivOrderDel, rvGoods and
        // tvConfirm were found.
        missingId: {
            id = R.id.ivOrderDel;
            ImageView ivOrderDel = rootView.findViewById(id);
            if (ivOrderDel == null) {
                break missingId;
            }

            // The root is cast rather than searched, so a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.rvGoods;
            RecyclerView rvGoods = rootView.findViewById(id);
            if (rvGoods == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvGoPay;
            TextView tvGoPay = rootView.findViewById(id);
            if (tvGoPay == null) {
                break missingId;
            }

            id = R.id.tvLookExpress;
            TextView tvLookExpress = rootView.findViewById(id);
            if (tvLookExpress == null) {
                break missingId;
            }

            id = R.id.tvOrderCode;
            TextView tvOrderCode = rootView.findViewById(id);
            if (tvOrderCode == null) {
                break missingId;
            }

            id = R.id.tvOrderStatus;
            TextView tvOrderStatus = rootView.findViewById(id);
            if (tvOrderStatus == null) {
                break missingId;
            }

            id = R.id.tvReturn;
            TextView tvReturn = rootView.findViewById(id);
            if (tvReturn == null) {
                break missingId;
            }

            id = R.id.tvShopName;
            TextView tvShopName = rootView.findViewById(id);
            if (tvShopName == null) {
                break missingId;
            }

            // The constructor arguments are positional and must match its parameter list; layout
            // and rootView are passed as the same object.
            return new ItemOrderListLayoutBinding((LinearLayout) rootView, ivOrderDel, layout, rvGoods, tvConfirm,
                    tvGoPay, tvLookExpress, tvOrderCode, tvOrderStatus, tvReturn, tvShopName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
