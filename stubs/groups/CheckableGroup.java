// Stand-in for coil3.util toImmutableMap, under the name the code uses (groups.CheckableGroup).
package groups;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    /** A read-only copy of map. */
    public static Map<Object, Object> toReadOnly(Map<Object, Object> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
