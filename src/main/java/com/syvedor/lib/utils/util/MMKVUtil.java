package com.syvedor.lib.utils.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept across starts. MMKV's native library can't load outside Android, so they are kept
 * in SharedPreferences.
 */
public final class MMKVUtil {
    private static final String KEY_IS_GRID_VIEW_FOR_SEARCH_GOODS = "isGridViewForSearchGoods";

    private MMKVUtil() {
    }

    private static SharedPreferences preferences() {
        return CommonUtils.getContext().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void putIsGridViewForSearchGoods(boolean isGridView) {
        preferences().edit().putBoolean(KEY_IS_GRID_VIEW_FOR_SEARCH_GOODS, isGridView).apply();
    }

    /**
     * True (the grid) when never set.
     */
    public static boolean getIsGridViewForSearchGoods() {
        return preferences().getBoolean(KEY_IS_GRID_VIEW_FOR_SEARCH_GOODS, true);
    }
}
