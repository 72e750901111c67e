/*
 * Binds the item_icon_layout layout to a holder that keeps its LinearLayout root, an ImageView and
 * a TextView as final fields. inflate builds the view tree from the layout, optionally adds it to
 * a parent, and hands the root to bind. bind resolves the two children by id in a fixed order and
 * either returns the filled holder or throws a NullPointerException naming the id it could not
 * find.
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

public final class ItemIconLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivItemIcon;

    @NonNull
    public final TextView tvItemName;

    private ItemIconLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemIcon,
            @NonNull TextView tvItemName) {
        this.rootView = rootView;
        this.ivItemIcon = ivItemIcon;
        this.tvItemName = tvItemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent means the root gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_icon_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIconLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // ivItemIcon is checked before tvItemName, so a layout lacking both reports only
        // ivItemIcon.
        missingId: {
            id = R.id.ivItemIcon;
            ImageView ivItemIcon = rootView.findViewById(id);
            if (ivItemIcon == null) {
                break missingId;
            }

            id = R.id.tvItemName;
            TextView tvItemName = rootView.findViewById(id);
            if (tvItemName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose root is another type fails here
            // with ClassCastException rather than with the missing-view error.
            return new ItemIconLayoutBinding((LinearLayout) rootView, ivItemIcon, tvItemName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
