/*
 * Writes one border line of a framed log block to Logcat at debug level under the caller's tag,
 * and the caller picks the top line or the bottom one.
 */
package com.syvedor.lib.utils.log;

import android.util.Log;

public class ToolUtil {
    /**
     * Prints the top or bottom border of a box whose lines start with "\u2551 ".
     */
    public static void printLine(String tag, boolean isTop) {
        // Both lines are fixed strings, so their width doesn't follow the length of the framed
        // text.
        if (isTop) {
            Log.d(tag, "\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");
        } else {
            Log.d(tag, "\u255A\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");
        }
    }
}
