// Stand-in for kotlin.collections' take, under the invented name the code uses (collections.CollectionUtils).
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List take(List list, int n) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.take(list, n));
    }
}
