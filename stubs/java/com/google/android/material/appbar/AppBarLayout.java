package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for Material Components' AppBarLayout, which the app doesn't use: SmartRefreshLayout
 * 2.x names its listener in DesignUtil, and Java's verifier, unlike Android's, refuses that class
 * while the listener type is missing. No layout here contains one.
 */
public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }
}
