/*
 * Holds the views of item_order_pay_ali_layout: a FrameLayout root with an ImageView ivAli and a
 * LinearLayout layoutAli inside it. Both inflate overloads create the view tree and end in bind.
 * bind finds ivAli and then layoutAli by id and builds the holder only when both exist; otherwise
 * it throws a NullPointerException that names the missing id.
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

public final class ItemOrderPayAliLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivAli;

    @NonNull
    public final LinearLayout layoutAli;

    private ItemOrderPayAliLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAli,
            @NonNull LinearLayout layoutAli) {
        this.rootView = rootView;
        this.ivAli = ivAli;
        this.layoutAli = layoutAli;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderPayAliLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderPayAliLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached and, if requested, added afterwards with addView; with
        // attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.item_order_pay_ali_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderPayAliLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // ivAli is checked first, so if both children are missing the message names ivAli.
        missingId: {
            id = R.id.ivAli;
            ImageView ivAli = rootView.findViewById(id);
            if (ivAli == null) {
                break missingId;
            }

            id = R.id.layoutAli;
            LinearLayout layoutAli = rootView.findViewById(id);
            if (layoutAli == null) {
                break missingId;
            }

            // The FrameLayout cast assumes the layout's root type; any other root type throws
            // ClassCastException here.
            return new ItemOrderPayAliLayoutBinding((FrameLayout) rootView, ivAli, layoutAli);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
