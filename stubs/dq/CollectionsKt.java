// Stand-in for kotlin.collections.CollectionsKt, under the invented name the code calls (dq.CollectionsKt).
package dq;

import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
