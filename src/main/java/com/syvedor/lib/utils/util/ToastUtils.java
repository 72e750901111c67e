/*
 * Shows a message as a short toast on the context that CommonUtils supplies.
 */
package com.syvedor.lib.utils.util;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(String message) {
        Toast.makeText(CommonUtils.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
