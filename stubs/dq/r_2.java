// Stand-in for kotlin.collections.CollectionsKt (Iterables part), under the shrunk name the code calls (dq.r_2).
package dq;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int b0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
