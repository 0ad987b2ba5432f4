// Stand-in for kotlin.time.Duration.toDouble(unit), under the invented name the code uses (st.Durations); durations are nanoseconds (st.ElapsedTime).
package st;

public final class Durations {
    private Durations() {
    }

    /** The duration in unit, with its fraction: 2,500,000 ns in MICROSECONDS gives 2500.0. */
    public static double convert(long nanos, TimeUnit unit) {
        return nanos / (double) unit.real.toNanos(1);
    }
}
