// Stand-in for kotlin.collections MapsKt (plus, toMutableMap, toList), under the name the code uses (collections.NavigatorStore).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorStore {
    private NavigatorStore() {
    }

    /** map1 + map2: map2's entries win. */
    public static Map<Object, Object> plus(Map<?, ?> first, Map<?, ?> second) {
        Map<Object, Object> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }

    /** map.toMap(): a copy in the map's order (the navigators a controller saves). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map snapshot(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }

    public static Map<Object, Object> toMutableMap(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }

    /** map.toList(): its entries as pairs (core.Pair2), in the map's order. */
    public static java.util.List<core.Pair2> toPairList(Map<?, ?> map) {
        java.util.List<core.Pair2> pairs = new java.util.ArrayList<>(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            pairs.add(new core.Pair2(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
