// Stand-in for kotlin.collections.MapsKt, under the shrunk name the code calls (dq.c0_2).
package dq;

import cq.Pair;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class c0_2 {
    private c0_2() {
    }

    /** getValue: the value for a key, which must be present. */
    public static Object a0(Map<?, ?> map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapCapacity: a HashMap capacity that holds the given count without rehashing. */
    public static int b0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs). */
    public static Map d0(Pair... pairs) {
        if (pairs.length == 0) {
            return w_2.a;
        }
        return e0(pairs);
    }

    /** mutableMapOf(vararg pairs): a LinkedHashMap in the pairs' order. */
    public static LinkedHashMap e0(Pair... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(b0(pairs.length));
        for (Pair p : pairs) {
            map.put(p.first, p.second);
        }
        return map;
    }

    /** toMap(Iterable of pairs). */
    public static Map i0(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object o : pairs) {
            Pair p = (Pair) o;
            map.put(p.first, p.second);
        }
        if (map.isEmpty()) {
            return w_2.a;
        }
        return map;
    }

    /** toMutableMap. */
    public static LinkedHashMap k0(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
