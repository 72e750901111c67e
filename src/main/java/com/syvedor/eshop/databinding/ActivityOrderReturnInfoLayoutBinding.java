/*
 * Gives typed access to the twenty-six required children of the activity_order_return_info_layout
 * resource, whose root is a NestedScrollView. The inflate overloads create the tree from that
 * resource, optionally attach it to a parent, then call bind. bind finds every child by id and,
 * only when all are present, passes them with the root to the private constructor. A caller that
 * already holds the inflated root can call bind directly, skipping inflation. The public final
 * fields are assigned once, so an instance stays tied to that one tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * Besides twenty-three text views it exposes an ImageView, a RelativeLayout and a RecyclerView; no
 * method here sets their content, it only holds the references.
 */
public final class ActivityOrderReturnInfoLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * NestedScrollView so callers need no cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivStatusImg;

    /**
     * Typed as a RelativeLayout, so bind's cast fails if the layout declares this id on a view of
     * another type.
     */
    @NonNull
    public final RelativeLayout layoutOther;

    /**
     * The same R.id constant names views in several layouts; since bind searches only under its
     * own root, this field refers to this layout's list and not to one held by another binding.
     */
    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final TextView tvApplyRefund;

    @NonNull
    public final TextView tvCloseApply;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvDel;

    @NonNull
    public final TextView tvEmsPrice;

    @NonNull
    public final TextView tvGST;

    @NonNull
    public final TextView tvGoReturnGoods;

    @NonNull
    public final TextView tvLookDetail;

    @NonNull
    public final TextView tvOrderCode;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvPST;

    @NonNull
    public final TextView tvPayCode;

    @NonNull
    public final TextView tvPayPrice;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvPayType;

    @NonNull
    public final TextView tvPreferential;

    @NonNull
    public final TextView tvRealRefund;

    @NonNull
    public final TextView tvReturnCode;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvStatusTxt;

    @NonNull
    public final TextView tvTotalGoodsPrice;

    @NonNull
    public final TextView tvTotalGoodsQuantity;

    /**
     * Accepts only views bind has already checked; with twenty-three TextView parameters, swapping
     * two arguments still compiles and silently ties a field to the wrong view.
     */
    private ActivityOrderReturnInfoLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView ivStatusImg, @NonNull RelativeLayout layoutOther,
            @NonNull RecyclerView rvGoods, @NonNull TextView tvApplyRefund,
            @NonNull TextView tvCloseApply, @NonNull TextView tvCode, @NonNull TextView tvCreateTime,
            @NonNull TextView tvDel, @NonNull TextView tvEmsPrice, @NonNull TextView tvGST,
            @NonNull TextView tvGoReturnGoods, @NonNull TextView tvLookDetail,
            @NonNull TextView tvOrderCode, @NonNull TextView tvOrderStatus,
            @NonNull TextView tvPST, @NonNull TextView tvPayCode, @NonNull TextView tvPayPrice,
            @NonNull TextView tvPayTime, @NonNull TextView tvPayType,
            @NonNull TextView tvPreferential, @NonNull TextView tvRealRefund,
            @NonNull TextView tvReturnCode, @NonNull TextView tvShopName,
            @NonNull TextView tvStatusTxt, @NonNull TextView tvTotalGoodsPrice,
            @NonNull TextView tvTotalGoodsQuantity) {
        this.rootView = rootView;
        this.ivStatusImg = ivStatusImg;
        this.layoutOther = layoutOther;
        this.rvGoods = rvGoods;
        this.tvApplyRefund = tvApplyRefund;
        this.tvCloseApply = tvCloseApply;
        this.tvCode = tvCode;
        this.tvCreateTime = tvCreateTime;
        this.tvDel = tvDel;
        this.tvEmsPrice = tvEmsPrice;
        this.tvGST = tvGST;
        this.tvGoReturnGoods = tvGoReturnGoods;
        this.tvLookDetail = tvLookDetail;
        this.tvOrderCode = tvOrderCode;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPST = tvPST;
        this.tvPayCode = tvPayCode;
        this.tvPayPrice = tvPayPrice;
        this.tvPayTime = tvPayTime;
        this.tvPayType = tvPayType;
        this.tvPreferential = tvPreferential;
        this.tvRealRefund = tvRealRefund;
        this.tvReturnCode = tvReturnCode;
        this.tvShopName = tvShopName;
        this.tvStatusTxt = tvStatusTxt;
        this.tvTotalGoodsPrice = tvTotalGoodsPrice;
        this.tvTotalGoodsQuantity = tvTotalGoodsQuantity;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderReturnInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the tree is left unattached and its root
        // gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderReturnInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the root's layout attributes be read against the parent's
        // type, while attaching is left to the addView below.
        View root = inflater.inflate(R.layout.activity_order_return_info_layout, parent, false);
        // A null parent with attachToParent set to true fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and lookup are separate steps, so a missing view is reported by bind with its
        // resource name rather than here.
        return bind(root);
    }

    @NonNull
    public static ActivityOrderReturnInfoLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Checks run in field order, with uppercase names before lowercase, so tvGST precedes
        // tvGoReturnGoods. Only the first absence is reported: if tvDel and tvPayTime are both
        // missing, id ends as R.id.tvDel and tvPayTime is never looked up.
        missingId: {
            id = R.id.ivStatusImg;
            // findViewById searches rootView and its descendants; a view of another type under
            // this id throws ClassCastException at the cast instead of being treated as missing.
            ImageView ivStatusImg = (ImageView) rootView.findViewById(id);
            if (ivStatusImg == null) {
                break missingId;
            }

            id = R.id.layoutOther;
            RelativeLayout layoutOther = (RelativeLayout) rootView.findViewById(id);
            if (layoutOther == null) {
                break missingId;
            }

            id = R.id.rvGoods;
            RecyclerView rvGoods = (RecyclerView) rootView.findViewById(id);
            if (rvGoods == null) {
                break missingId;
            }

            id = R.id.tvApplyRefund;
            TextView tvApplyRefund = (TextView) rootView.findViewById(id);
            if (tvApplyRefund == null) {
                break missingId;
            }

            id = R.id.tvCloseApply;
            TextView tvCloseApply = (TextView) rootView.findViewById(id);
            if (tvCloseApply == null) {
                break missingId;
            }

            id = R.id.tvCode;
            TextView tvCode = (TextView) rootView.findViewById(id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tvCreateTime;
            TextView tvCreateTime = (TextView) rootView.findViewById(id);
            if (tvCreateTime == null) {
                break missingId;
            }

            id = R.id.tvDel;
            TextView tvDel = (TextView) rootView.findViewById(id);
            if (tvDel == null) {
                break missingId;
            }

            id = R.id.tvEmsPrice;
            TextView tvEmsPrice = (TextView) rootView.findViewById(id);
            if (tvEmsPrice == null) {
                break missingId;
            }

            id = R.id.tvGST;
            TextView tvGST = (TextView) rootView.findViewById(id);
            if (tvGST == null) {
                break missingId;
            }

            id = R.id.tvGoReturnGoods;
            TextView tvGoReturnGoods = (TextView) rootView.findViewById(id);
            if (tvGoReturnGoods == null) {
                break missingId;
            }

            id = R.id.tvLookDetail;
            TextView tvLookDetail = (TextView) rootView.findViewById(id);
            if (tvLookDetail == null) {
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

            id = R.id.tvPST;
            TextView tvPST = (TextView) rootView.findViewById(id);
            if (tvPST == null) {
                break missingId;
            }

            id = R.id.tvPayCode;
            TextView tvPayCode = (TextView) rootView.findViewById(id);
            if (tvPayCode == null) {
                break missingId;
            }

            id = R.id.tvPayPrice;
            TextView tvPayPrice = (TextView) rootView.findViewById(id);
            if (tvPayPrice == null) {
                break missingId;
            }

            id = R.id.tvPayTime;
            TextView tvPayTime = (TextView) rootView.findViewById(id);
            if (tvPayTime == null) {
                break missingId;
            }

            id = R.id.tvPayType;
            TextView tvPayType = (TextView) rootView.findViewById(id);
            if (tvPayType == null) {
                break missingId;
            }

            id = R.id.tvPreferential;
            TextView tvPreferential = (TextView) rootView.findViewById(id);
            if (tvPreferential == null) {
                break missingId;
            }

            id = R.id.tvRealRefund;
            TextView tvRealRefund = (TextView) rootView.findViewById(id);
            if (tvRealRefund == null) {
                break missingId;
            }

            id = R.id.tvReturnCode;
            TextView tvReturnCode = (TextView) rootView.findViewById(id);
            if (tvReturnCode == null) {
                break missingId;
            }

            id = R.id.tvShopName;
            TextView tvShopName = (TextView) rootView.findViewById(id);
            if (tvShopName == null) {
                break missingId;
            }

            id = R.id.tvStatusTxt;
            TextView tvStatusTxt = (TextView) rootView.findViewById(id);
            if (tvStatusTxt == null) {
                break missingId;
            }

            id = R.id.tvTotalGoodsPrice;
            TextView tvTotalGoodsPrice = (TextView) rootView.findViewById(id);
            if (tvTotalGoodsPrice == null) {
                break missingId;
            }

            id = R.id.tvTotalGoodsQuantity;
            TextView tvTotalGoodsQuantity = (TextView) rootView.findViewById(id);
            if (tvTotalGoodsQuantity == null) {
                break missingId;
            }

            // Reached only after all twenty-six lookups succeed; the root cast throws
            // ClassCastException when bind was handed a view that is not a NestedScrollView.
            return new ActivityOrderReturnInfoLayoutBinding((NestedScrollView) rootView, ivStatusImg,
                    layoutOther, rvGoods, tvApplyRefund, tvCloseApply, tvCode, tvCreateTime, tvDel,
                    tvEmsPrice, tvGST, tvGoReturnGoods, tvLookDetail, tvOrderCode, tvOrderStatus,
                    tvPST, tvPayCode, tvPayPrice, tvPayTime, tvPayType, tvPreferential, tvRealRefund,
                    tvReturnCode, tvShopName, tvStatusTxt, tvTotalGoodsPrice, tvTotalGoodsQuantity);
        }
        // Turns the numeric id into its package:type/name string, so the message names the view,
        // for example one ending in id/tvDel in the case traced above.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signaled by this exception rather than a null return, so bind never
        // returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
