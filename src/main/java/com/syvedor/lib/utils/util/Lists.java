/*
 * Static helpers that build ArrayLists, either empty or filled from varargs in argument order, and
 * that test a collection for emptiness while treating null as empty.
 */
package com.syvedor.lib.utils.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class Lists {
    private Lists() {
    }

    public static <E> ArrayList<E> newArrayList() {
        return new ArrayList<>();
    }

    @SafeVarargs
    public static <E> ArrayList<E> newArrayList(E... elements) {
        // Capacity equals the argument count, so filling never regrows the list; a null array
        // throws NullPointerException here.
        ArrayList<E> list = new ArrayList<>(elements.length);
        Collections.addAll(list, elements);
        return list;
    }

    /**
     * True for null or empty.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }
}
