// Stand-in for kotlin.collections.CollectionsKt, under the invented name the code calls (app.collections.CollectionsKt).
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The size of a collection, or the default for any other iterable (dq.CollectionsKt does the work). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return dq.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
