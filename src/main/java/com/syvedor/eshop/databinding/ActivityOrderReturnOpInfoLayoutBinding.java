/*
 * Binds the activity_order_return_op_info_layout resource, rooted at a NestedScrollView, to
 * seventeen typed fields: two RecyclerViews and fifteen TextViews. inflate creates the tree and
 * optionally attaches it, then bind looks up each child by id. bind throws on the first absent
 * child and calls the private constructor only when all are found. Callers with an existing root
 * can call bind alone. The fields are final and set once per tree.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

/**
 * Shares the NestedScrollView root and several ids with the info binding, but has no ImageView or
 * RelativeLayout child, and adds tvPayAmount and a second list, recyclerView.
 */
public final class ActivityOrderReturnOpInfoLayoutBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Found under its own id, so it is a different view from rvGoods, and anything set on one list
     * leaves the other unchanged.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvEmsPrice;

    @NonNull
    public final TextView tvGST;

    @NonNull
    public final TextView tvOrderCode;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvPST;

    @NonNull
    public final TextView tvPayAmount;

    @NonNull
    public final TextView tvPayCode;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvPayType;

    @NonNull
    public final TextView tvReturnCode;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvTotalGoodsPrice;

    @NonNull
    public final TextView tvTotalGoodsQuantity;

    /**
     * Parameter order must match the order of the arguments passed from bind; most are TextView,
     * so a mismatch compiles and binds the wrong view.
     */
    private ActivityOrderReturnOpInfoLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvGoods,
            @NonNull TextView tvCode, @NonNull TextView tvCreateTime, @NonNull TextView tvEmsPrice,
            @NonNull TextView tvGST, @NonNull TextView tvOrderCode, @NonNull TextView tvOrderStatus,
            @NonNull TextView tvPST, @NonNull TextView tvPayAmount, @NonNull TextView tvPayCode,
            @NonNull TextView tvPayTime, @NonNull TextView tvPayType,
            @NonNull TextView tvReturnCode, @NonNull TextView tvShopName,
            @NonNull TextView tvTotalGoodsPrice, @NonNull TextView tvTotalGoodsQuantity) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rvGoods = rvGoods;
        this.tvCode = tvCode;
        this.tvCreateTime = tvCreateTime;
        this.tvEmsPrice = tvEmsPrice;
        this.tvGST = tvGST;
        this.tvOrderCode = tvOrderCode;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPST = tvPST;
        this.tvPayAmount = tvPayAmount;
        this.tvPayCode = tvPayCode;
        this.tvPayTime = tvPayTime;
        this.tvPayType = tvPayType;
        this.tvReturnCode = tvReturnCode;
        this.tvShopName = tvShopName;
        this.tvTotalGoodsPrice = tvTotalGoodsPrice;
        this.tvTotalGoodsQuantity = tvTotalGoodsQuantity;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderReturnOpInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and false, producing a detached tree whose root has no layout
        // params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderReturnOpInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only shapes the root's layout params here; the addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.activity_order_return_op_info_layout, parent, false);
        // attachToParent set to true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderReturnOpInfoLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Lookups follow the fields' order: if recyclerView exists but rvGoods does not, id stays
        // R.id.rvGoods and none of the fifteen text views are searched.
        missingId: {
            id = R.id.recyclerView;
            // The cast throws ClassCastException when a view under this id is not a RecyclerView,
            // a failure the null check does not turn into the missing-view message.
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rvGoods;
            RecyclerView rvGoods = (RecyclerView) rootView.findViewById(id);
            if (rvGoods == null) {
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

            id = R.id.tvPayAmount;
            TextView tvPayAmount = (TextView) rootView.findViewById(id);
            if (tvPayAmount == null) {
                break missingId;
            }

            id = R.id.tvPayCode;
            TextView tvPayCode = (TextView) rootView.findViewById(id);
            if (tvPayCode == null) {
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

            // Reached only when all seventeen lookups succeeded; casting rootView throws
            // ClassCastException if bind got a root that is not a NestedScrollView.
            return new ActivityOrderReturnOpInfoLayoutBinding((NestedScrollView) rootView,
                    recyclerView, rvGoods, tvCode, tvCreateTime, tvEmsPrice, tvGST, tvOrderCode,
                    tvOrderStatus, tvPST, tvPayAmount, tvPayCode, tvPayTime, tvPayType,
                    tvReturnCode, tvShopName, tvTotalGoodsPrice, tvTotalGoodsQuantity);
        }
        // getResourceName yields the package:type/name form of the id, so for the trace above the
        // message ends in id/rvGoods.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning means any binding bind returns has every field set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
