/*
 * Sets up the shared utilities with the application when the process starts.
 */
package com.syvedor.eshop;

import android.app.Application;

import com.syvedor.lib.utils.util.CommonUtils;

public class EshopApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CommonUtils.init(this);
    }
}
