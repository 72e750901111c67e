/*
 * Checks the output of KLog and JsonLog through Robolectric's ShadowLog. A long message comes out
 * in 4000-character pieces, in order and at the level it was logged at. JSON comes out inside a
 * bordered box under its header, indented four spaces per level. Text that doesn't parse comes out
 * as given.
 */
package com.syvedor.lib.utils.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.syvedor.lib.utils.log.klog.JsonLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KLogTest {
    @Test
    public void longMessageComesOutIn4000CharacterChunksInOrder() {
        // 8010 characters: two full chunks of a and b followed by a 10-character tail, so the
        // splits fall exactly at 4000 and 8000.
        KLog.e("T", "a".repeat(4000) + "b".repeat(4000) + "c".repeat(10));
        KLog.d("T", "short");
        List<String> msgs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("T")) {
            msgs.add(item.msg);
            // Every chunk keeps the ERROR level of its call; only the separate short message is
            // DEBUG.
            assertEquals(item.msg.equals("short") ? Log.DEBUG : Log.ERROR, item.type);
        }
        assertEquals(Arrays.asList("a".repeat(4000), "b".repeat(4000), "c".repeat(10), "short"), msgs);
    }

    @Test
    public void jsonIsIndentedBetweenBordersHeaderFirst() {
        JsonLog.printJson("J", "{\"a\":{\"b\":1}}", "head");
        JsonLog.printJson("K", "[1]", "head");
        // Objects and arrays both open and close on their own lines, with each nesting level
        // adding four spaces.
        assertEquals(Arrays.asList("head", "{", "    \"a\": {", "        \"b\": 1", "    }", "}"), box("J"));
        assertEquals(Arrays.asList("head", "[", "    1", "]"), box("K"));
    }

    @Test
    public void invalidJsonComesOutAsGiven() {
        JsonLog.printJson("J", "{oops", "head");
        JsonLog.printJson("K", "[1,", "head");
        // A parse failure still prints the header, followed by the raw text on one line.
        assertEquals(Arrays.asList("head", "{oops"), box("J"));
        assertEquals(Arrays.asList("head", "[1,"), box("K"));
    }

    /** The lines between the top and bottom borders, without their bar prefix. */
    private static List<String> box(String tag) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        assertTrue(items.get(0).msg.startsWith("\u2554\u2550"));
        assertTrue(items.get(items.size() - 1).msg.startsWith("\u255A\u2550"));
        List<String> lines = new ArrayList<>();
        // Skips the two border lines and checks each inner line's two-character prefix before
        // cutting it off.
        for (ShadowLog.LogItem item : items.subList(1, items.size() - 1)) {
            assertTrue(item.msg.startsWith("\u2551 "));
            lines.add(item.msg.substring(2));
        }
        return lines;
    }
}
