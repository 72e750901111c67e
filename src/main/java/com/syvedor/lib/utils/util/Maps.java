/*
 * A single factory that returns a new, empty, mutable HashMap.
 */
package com.syvedor.lib.utils.util;

import java.util.HashMap;

public final class Maps {
    private Maps() {
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }
}
