// Stand-in for kotlin.collections CollectionsKt under the invented name the code uses (app.collections.CollectionsKt):
// collectionSizeOrDefault, the initial capacity a map step gives its result list.
package app.collections;

import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
