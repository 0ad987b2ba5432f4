// Stand-in for kotlin.collections SetsKt/ArraysKt helpers, under the invented name the code calls (collections.SetUtils).
package collections;

import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes"})
public final class SetUtils {
    private SetUtils() {
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object... elements) {
        return dq.p_2.L0(elements);
    }

    /** setOf(vararg elements). */
    public static Set of(Object... elements) {
        return dq.p_2.L0(elements);
    }

    /** toSet(array). */
    public static Set toSet(Object... elements) {
        return dq.p_2.L0(elements);
    }

    /** toSet(iterable). */
    public static Set toSet(Iterable elements) {
        return dq.q_2.l1(elements);
    }

    /** toList(array). */
    public static List toList(Object[] elements) {
        return dq.p_2.H0(elements);
    }

    /** asList(array). */
    public static List asList(Object[] elements) {
        return dq.p_2.N(elements);
    }

    /** contains, the element first as the callers pass it. */
    public static boolean contains(Object element, Object[] array) {
        return dq.p_2.Q(element, array);
    }

    /** indexOf, the element first as the callers pass it. */
    public static int indexOf(Object element, Object[] array) {
        return dq.p_2.o0(element, array);
    }

    /** getOrNull, the index first as the callers pass it. */
    public static Object getOrNull(int index, Object[] array) {
        return dq.p_2.n0(index, array);
    }
}
