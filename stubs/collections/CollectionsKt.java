// Stand-in for kotlin.collections.CollectionsKt, under the invented name the code calls (collections.CollectionsKt).
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Removes and returns the last element; throws on an empty list, as Kotlin's removeLast does. */
    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    /** firstOrNull(List). */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
    /** getOrNull(index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
