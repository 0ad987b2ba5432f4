// Stand-in for kotlin.ranges.RangesKt.until, under the invented name the code uses (sv.MathUtils.indices): the ints from start up to, not including, end.
package sv;

import yq.RangeIterator;

public final class MathUtils {
    private MathUtils() {
    }

    /** indices(0, 3) iterates 0, 1, 2; an end at or below start iterates nothing. */
    public static Iterable<Integer> indices(int start, int end) {
        return () -> new RangeIterator(start, end - 1, 1);
    }
}
