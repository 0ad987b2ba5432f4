// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener, under the invented name the code uses.
package analytics;

public interface StatsListener {
}
