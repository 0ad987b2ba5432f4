// Stand-in for kotlin.time.DurationKt, under the shrunk name the code uses (st.g_2): p is Int.toDuration(unit); durations are nanoseconds (st.ElapsedTime).
package st;

public final class g_2 {
    private g_2() {
    }

    /** value.toDuration(unit), in nanoseconds. */
    public static long p(int value, d_2 unit) {
        return unit.unit.toNanos(value);
    }
}
