/*
 * Holds the views of item_order_pay_wechat_layout: a FrameLayout root holding an ImageView ivWx
 * and a LinearLayout layoutWx. inflate turns the layout into a view tree and calls bind. bind
 * resolves both children by id in that order and returns a filled holder, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ItemOrderPayWechatLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivWx;

    @NonNull
    public final LinearLayout layoutWx;

    private ItemOrderPayWechatLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivWx,
            @NonNull LinearLayout layoutWx) {
        this.rootView = rootView;
        this.ivWx = ivWx;
        this.layoutWx = layoutWx;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderPayWechatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and no attaching, so the root stays unattached until it is
        // added elsewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderPayWechatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_order_pay_wechat_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderPayWechatLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // When ivWx is missing, layoutWx is never looked up and the error names ivWx.
        missingId: {
            id = R.id.ivWx;
            ImageView ivWx = rootView.findViewById(id);
            if (ivWx == null) {
                break missingId;
            }

            id = R.id.layoutWx;
            LinearLayout layoutWx = rootView.findViewById(id);
            if (layoutWx == null) {
                break missingId;
            }

            return new ItemOrderPayWechatLayoutBinding((FrameLayout) rootView, ivWx, layoutWx);
        }
        // This line is reached only through a break, so id is the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
