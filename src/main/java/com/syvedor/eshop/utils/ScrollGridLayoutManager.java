/*
 * A plain GridLayoutManager with the given span count; it changes no behavior.
 */
package com.syvedor.eshop.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class ScrollGridLayoutManager extends GridLayoutManager {
    public ScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
