// Stand-in for media3's AnalyticsListener.EventTime (when an event happened) under the invented name the code uses
// (extractor.LaunchUtils).
package extractor;

public class LaunchUtils {
    public final long realtimeMs;

    public LaunchUtils(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
