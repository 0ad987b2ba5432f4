// Stand-in for kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.compact (a list trimmed to its size), under the name the code uses (util.CollectionUtil).
package util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> List<T> compact(ArrayList<T> list) {
        if (list.isEmpty()) {
            return Collections.emptyList();
        }
        if (list.size() == 1) {
            return Collections.singletonList(list.get(0));
        }
        list.trimToSize();
        return list;
    }
}
