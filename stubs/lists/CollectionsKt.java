// Stand-in for kotlin.collections.CollectionsKt (plus), under the invented name the code uses.
package lists;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> plus(Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
