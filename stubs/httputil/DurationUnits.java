// Stand-in for okhttp3.internal.Util.checkDuration under the invented name the code uses (httputil.DurationUnits.durationOf):
// a duration in milliseconds as the builder keeps it; a negative one is refused, as OkHttp refuses it.
package httputil;

public final class DurationUnits {
    private DurationUnits() {
    }

    public static int durationOf(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
