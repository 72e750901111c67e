/*
 * Ties the views of the activity_order_return_apply_layout resource to typed fields so callers
 * reach them without their own lookups. Either inflate overload builds the view tree, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each required child by id and
 * passes them all to the private constructor. A caller already holding an inflated root can call
 * bind directly. Each field is final and set once, so one instance describes exactly one view
 * tree.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * Holds an edit field, an add-picture image, two RecyclerViews and seven text views; the
 * RelativeLayout root kept in rootView is handed out by getRoot.
 */
public final class ActivityOrderReturnApplyLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatEditText editRemark;

    @NonNull
    public final ImageView ivPicAdd;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final RecyclerView rvPicList;

    @NonNull
    public final TextView tvApplyType;

    @NonNull
    public final TextView tvOrderCode;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvReturnPrice;

    @NonNull
    public final TextView tvReturnReason;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null; several parameters share the TextView type, so a reordered argument still compiles
     * but fills the wrong field.
     */
    private ActivityOrderReturnApplyLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText editRemark, @NonNull ImageView ivPicAdd,
            @NonNull RecyclerView rvGoods, @NonNull RecyclerView rvPicList,
            @NonNull TextView tvApplyType, @NonNull TextView tvOrderCode,
            @NonNull TextView tvOrderStatus, @NonNull TextView tvReturnPrice,
            @NonNull TextView tvReturnReason, @NonNull TextView tvShopName,
            @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.editRemark = editRemark;
        this.ivPicAdd = ivPicAdd;
        this.rvGoods = rvGoods;
        this.rvPicList = rvPicList;
        this.tvApplyType = tvApplyType;
        this.tvOrderCode = tvOrderCode;
        this.tvOrderStatus = tvOrderStatus;
        this.tvReturnPrice = tvReturnPrice;
        this.tvReturnReason = tvReturnReason;
        this.tvShopName = tvShopName;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderReturnApplyLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the new tree stays detached and its root gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderReturnApplyLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given here only so the root's layout attributes are resolved against it;
        // attaching is done by the addView below instead.
        View root = inflater.inflate(R.layout.activity_order_return_apply_layout, parent, false);
        // When attachToParent is true, a null parent makes this addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderReturnApplyLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Checks children in a fixed order: if editRemark and ivPicAdd exist but rvGoods does not,
        // the break leaves id equal to R.id.rvGoods and the later lookups are skipped.
        missingId: {
            id = R.id.editRemark;
            // findViewById searches rootView and its descendants; a view of another type under
            // this id throws ClassCastException at the cast, which the null check does not catch.
            AppCompatEditText editRemark = (AppCompatEditText) rootView.findViewById(id);
            if (editRemark == null) {
                break missingId;
            }

            id = R.id.ivPicAdd;
            ImageView ivPicAdd = (ImageView) rootView.findViewById(id);
            if (ivPicAdd == null) {
                break missingId;
            }

            id = R.id.rvGoods;
            RecyclerView rvGoods = (RecyclerView) rootView.findViewById(id);
            if (rvGoods == null) {
                break missingId;
            }

            id = R.id.rvPicList;
            RecyclerView rvPicList = (RecyclerView) rootView.findViewById(id);
            if (rvPicList == null) {
                break missingId;
            }

            id = R.id.tvApplyType;
            TextView tvApplyType = (TextView) rootView.findViewById(id);
            if (tvApplyType == null) {
                break missingId;
            }

            id = R.id.tvOrderCode;
            TextView tvOrderCode = (TextView) rootView.findViewById(id);
            if (tvOrderCode == null) {
                break missingId;
            }

            id = R.id.tvOrderStatus;
            TextView tvOrderStatus = (TextView) rootView.findViewById(id);
            if (tvOrderStatus == null) {
                break missingId;
            }

            id = R.id.tvReturnPrice;
            TextView tvReturnPrice = (TextView) rootView.findViewById(id);
            if (tvReturnPrice == null) {
                break missingId;
            }

            id = R.id.tvReturnReason;
            TextView tvReturnReason = (TextView) rootView.findViewById(id);
            if (tvReturnReason == null) {
                break missingId;
            }

            id = R.id.tvShopName;
            TextView tvShopName = (TextView) rootView.findViewById(id);
            if (tvShopName == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = (TextView) rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the root cast throws
            // ClassCastException if bind got a view that is not a RelativeLayout.
            return new ActivityOrderReturnApplyLayoutBinding((RelativeLayout) rootView, editRemark,
                    ivPicAdd, rvGoods, rvPicList, tvApplyType, tvOrderCode, tvOrderStatus,
                    tvReturnPrice, tvReturnReason, tvShopName, tvSubmit);
        }
        // getResourceName turns the id into its package:type/name form, so for the case traced
        // above the message ends in id/rvGoods.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
