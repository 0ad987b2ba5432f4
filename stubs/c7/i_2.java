// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow as W, listOf as I), under the shrunk name the code calls (c7.i_2).
package c7;

public final class i_2 {
    private i_2() {
    }

    /** throwIndexOverflow: an indexed loop ran past Int.MAX_VALUE. */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> I(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
