// Stand-in for kotlin.collections.CollectionsKt, under the invented name the code calls (dq.CollectionsKt).
package dq;

import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** joinToString with defaults given by mask (see q_2.B0). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return q_2.B0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString (shrunk name). */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return q_2.B0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** plus(collection, elements). */
    public static java.util.ArrayList K0(Collection collection, Iterable elements) {
        return q_2.K0(collection, elements);
    }

    /** firstOrNull(List). */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull, the index first as the callers pass it. */
    public static Object getOrNull(int index, java.util.List list) {
        return q_2.w0(index, list);
    }

    /** toHashSet. */
    public static java.util.HashSet toHashSet(Iterable iterable) {
        return (java.util.HashSet) q_2.c1(iterable, new java.util.HashSet());
    }

    /** toSet. */
    public static java.util.Set toSet(Iterable iterable) {
        return q_2.l1(iterable);
    }
}
