/*
 * Prints a message to logcat at the level named by a one-letter code, splitting long text into
 * 4000-character pieces that are logged in order.
 */
package com.syvedor.lib.utils.log.klog;

import android.util.Log;

public class BaseLog {
    // 按4000字符分段输出，避免单条日志过长被截断
    public static void printDefault(String type, String tag, String msg) {

        int index = 0;
        int maxLength = 4000;
        // With 9000 characters, countOfSub is 2: the loop prints 0–4000 and 4000–8000, and
        // 8000–9000 follows; an exact multiple of 4000 ends with an empty piece.
        int countOfSub = msg.length() / maxLength;

        if (countOfSub > 0) {
            for (int i = 0; i < countOfSub; i++) {
                String sub = msg.substring(index, index + maxLength);
                printSub(type, tag, sub);
                index += maxLength;
            }
            printSub(type, tag, msg.substring(index, msg.length()));
        } else {
            printSub(type, tag, msg);
        }
    }

    private static void printSub(String type, String tag, String sub) {
        // Codes other than V, D, I, W, E and A print nothing; A logs through wtf.
        switch (type) {
            case "V":
                Log.v(tag, sub);
                break;
            case "D":
                Log.d(tag, sub);
                break;
            case "I":
                Log.i(tag, sub);
                break;
            case "W":
                Log.w(tag, sub);
                break;
            case "E":
                Log.e(tag, sub);
                break;
            case "A":
                Log.wtf(tag, sub);
                break;
        }
    }
}
