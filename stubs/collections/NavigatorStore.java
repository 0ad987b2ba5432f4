// Stand-in for kotlin.collections MapsKt (plus, toMutableMap), under the name the code uses (collections.NavigatorStore).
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

    public static Map<Object, Object> toMutableMap(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
