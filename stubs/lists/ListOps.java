// Stand-in for kotlin.collections.CollectionsKt.toList, under the name the code uses (lists.ListOps).
package lists;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        return result;
    }
}
