/*
 * Keeps the application context in a static field for code with no context at hand, and hides the
 * soft keyboard for an activity.
 */
package com.syvedor.lib.utils.util;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class CommonUtils {
    private static Context sContext;

    private CommonUtils() {
    }

    /**
     * Called by the Application once, before the utils are used.
     */
    public static void init(Context context) {
        // The application context is stored, so an activity passed in is not held after it ends.
        sContext = context.getApplicationContext();
    }

    /**
     * Returns null until init has run.
     */
    public static Context getContext() {
        return sContext;
    }

    public static void hideSoftInputFromWindow(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
