// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) under the invented name the code uses (app.collections.ListUtils).
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
