// Stand-in for kotlin.collections helpers (toList, distinct, listOf, throwIndexOverflow), under the invented name the code calls (collections.CollectionHelpers).
package collections;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable iterable) {
        return dq.q_2.g1(iterable);
    }

    /** distinct: the first of each equal element, in order. */
    public static List distinct(Iterable iterable) {
        return new ArrayList((LinkedHashSet) dq.q_2.c1(iterable, new LinkedHashSet()));
    }

    /** listOf(vararg). */
    public static List listOf(Object... elements) {
        return dq.p_2.H0(elements);
    }

    /** An index that passed Int.MAX_VALUE while counting. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
