// Stand-in for kotlin.collections.ArraysKt and SetsKt helpers, under the invented name the code calls (dq.SetUtils).
package dq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SetUtils {
    private SetUtils() {
    }

    /** A new list holding the array's elements in order. */
    public static List toList(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    /** toSet(array). */
    public static java.util.Set toSet(Object[] elements) {
        return p_2.L0(elements);
    }

    /** toSet(iterable). */
    public static java.util.Set toSet(Iterable elements) {
        return q_2.l1(elements);
    }

    /** toList(iterable). */
    public static List toList(Iterable elements) {
        return q_2.g1(elements);
    }

    /** indexOf, the element first as the callers pass it. */
    public static int indexOf(Object element, Object[] array) {
        return p_2.o0(element, array);
    }

    /** elementAt(array, index), the index first as the callers pass it; out of range throws. */
    public static Object elementAt(int index, Object[] array) {
        return array[index];
    }

    /** listOf(vararg): the modules in the order given. */
    public static List modulesOf(Object... elements) {
        return p_2.H0(elements);
    }
}
