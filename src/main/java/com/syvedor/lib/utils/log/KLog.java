package com.syvedor.lib.utils.log;

import com.syvedor.lib.utils.log.klog.BaseLog;

/**
 * Logcat entry points of the logging library. Long messages are split by BaseLog.
 */
public class KLog {
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public static void d(String tag, String msg) {
        BaseLog.printDefault("D", tag, msg);
    }

    public static void e(String tag, String msg) {
        BaseLog.printDefault("E", tag, msg);
    }
}
