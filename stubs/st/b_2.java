// Stand-in for kotlin.time.Duration, under the shrunk name the code uses (st.b_2): b is its Companion, e is inWholeMilliseconds; durations are nanoseconds (st.ElapsedTime).
package st;

public final class b_2 {
    public static final l b = new l();

    private b_2() {
    }

    /** Duration.inWholeMilliseconds of a duration in nanoseconds. */
    public static long e(long duration) {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMillis(duration);
    }
}
