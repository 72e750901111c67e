/*
 * Gives typed, non-null access to the views of the item_home_type_tow_layout layout: its
 * LinearLayout root, a Banner and a TextView. Both inflate overloads build the view tree from the
 * layout and pass its root to bind. bind looks up each child by id and calls the private
 * constructor only after that, so a holder exists only when every required view was found. If a
 * lookup fails, bind throws instead and names the first missing id.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;
import com.syvedor.eshop.R;

public final class ItemHomeTypeTowLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Banner homeBanner;

    @NonNull
    public final TextView tvIndicator;

    private ItemHomeTypeTowLayoutBinding(@NonNull LinearLayout rootView, @NonNull Banner homeBanner,
            @NonNull TextView tvIndicator) {
        this.rootView = rootView;
        this.homeBanner = homeBanner;
        this.tvIndicator = tvIndicator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeTypeTowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeTypeTowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given, so the parent only
        // supplies layout parameters and addView does the attaching; a null parent therefore needs
        // attachToParent false.
        View root = inflater.inflate(R.layout.item_home_type_tow_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeTypeTowLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // A failed lookup breaks out of this labeled block to the error path, with id still set to
        // the view that was missing.
        missingId: {
            id = R.id.homeBanner;
            Banner homeBanner = rootView.findViewById(id);
            if (homeBanner == null) {
                break missingId;
            }

            id = R.id.tv_indicator;
            TextView tvIndicator = rootView.findViewById(id);
            if (tvIndicator == null) {
                break missingId;
            }

            return new ItemHomeTypeTowLayoutBinding((LinearLayout) rootView, homeBanner, tvIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
