// Stand-in for kotlin.TuplesKt.to (pairOf), under the invented name the code calls (common.CommonUtils).
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** first to second. */
    public static tuples.Pair2 pairOf(Object first, Object second) {
        return new tuples.Pair2(first, second);
    }
}
