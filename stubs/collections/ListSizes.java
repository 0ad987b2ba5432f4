// Stand-in for kotlin.collections' collectionSizeOrDefault under the invented name the code uses.
package collections;

import java.util.Collection;

public final class ListSizes {
    private ListSizes() {
    }

    public static int sizeOr(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
