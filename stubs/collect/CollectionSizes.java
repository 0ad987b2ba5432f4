// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the invented name the code calls
// (collect.CollectionSizes.sizeOrDefault); it hands on to Kotlin's.
package collect;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
