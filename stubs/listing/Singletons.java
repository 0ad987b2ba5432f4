// Stand-in for kotlin.collections.CollectionsKt.listOf (one element), under the name the code uses (listing.Singletons).
package listing;

import java.util.Collections;
import java.util.List;

public final class Singletons {
    private Singletons() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
