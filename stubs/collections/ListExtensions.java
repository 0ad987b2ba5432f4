// Stand-in for kotlin.collections' firstOrNull, under the invented name the code calls (collections.ListExtensions).
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
