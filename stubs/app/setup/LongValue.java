// Stand-in for androidx.compose.ui.text.TextRange (start and end packed in one long), under the invented name the code uses (app.setup.LongValue).
package app.setup;

public final class LongValue {
    /** TextRange.Zero's start and end. */
    public static final int DEFAULT = 0;

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    /** The packed range of start and end (start in the high 32 bits). */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** Whether the range is empty (a cursor). */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** How many characters the range covers. */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    /** Whether two packed ranges are the same (TextRange's equals). */
    public static boolean isEqual(long range, long other) {
        return range == other;
    }

    /** TextRange's toString. */
    public static String describe(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
