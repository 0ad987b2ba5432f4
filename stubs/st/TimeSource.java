// Stand-in for kotlin.time.TimeSource.Monotonic.markNow(), under the invented name the code uses (st.TimeSource); a mark is a System.nanoTime() reading.
package st;

public final class TimeSource {
    private TimeSource() {
    }

    public static long markNow() {
        return System.nanoTime();
    }
}
