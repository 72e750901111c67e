/*
 * Logs a message at debug level, pretty-printed with four-space indents when it parses as a JSON
 * object or array, preceded by a header line and framed by ToolUtil.printLine calls.
 */
package com.syvedor.lib.utils.log.klog;

import android.util.Log;

import com.syvedor.lib.utils.log.KLog;
import com.syvedor.lib.utils.log.ToolUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonLog {
      public static void printJson(String tag, String msg, String headString) {
        String message = msg;
        try {
            // Only the first character picks the parser, and text that fails to parse is logged as
            // given.
            if (msg.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(msg);
                message = jsonObject.toString(4);
            } else if (msg.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(msg);
                message = jsonArray.toString(4);
            }
        } catch (JSONException e) {
            message = msg;
        }
          ToolUtil.printLine(tag, true);
          message = headString + KLog.LINE_SEPARATOR + message;
          // Each line gets its own Log.d call with a border prefix, so the header and every JSON
          // line appear as separate entries.
          String[] lines = message.split(KLog.LINE_SEPARATOR);
          for (String line : lines) {
              Log.d(tag, "\u2551 " + line);
          }
          ToolUtil.printLine(tag, false);
    }
}
