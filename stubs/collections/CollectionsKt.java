// Stand-in for kotlin.collections.CollectionsKt, under the invented name the code calls (collections.CollectionsKt).
package collections;

import java.util.Comparator;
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

    /** plus(Collection, Iterable): a new list of the elements of both, in order. */
    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** firstOrNull(List). */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
    /** getOrNull(index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** getOrNull(index), under its shrunk name (w0). */
    public static Object w0(int index, List list) {
        return getOrNull(index, list);
    }

    /** sortedWith(comparator): a new list in the comparator's order (stable). */
    public static List sortedWith(Comparator comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toList(): a read-only copy. */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableList(): a new mutable copy. */
    public static List toMutableList(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    /** The list's last element, or null when it is empty. */
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
