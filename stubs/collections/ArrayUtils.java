// Stand-in for kotlin.collections.ArraysKt.toSet, under the invented name the code calls (collections.ArrayUtils).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.Set toSet(Object[] elements) {
        return dq.p_2.L0(elements);
    }
}
