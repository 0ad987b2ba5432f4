// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (its event times), under the invented name the code uses.
package analytics;

public class AnalyticsCollector {
    public final android.util.SparseArray<Object> eventTimes = new android.util.SparseArray<>();
}
