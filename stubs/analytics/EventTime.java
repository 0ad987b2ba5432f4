// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the invented name the code uses
// (analytics.EventTime): when an event happened and the media period it is about.
package analytics;

public final class EventTime {
    public final long realtimeMs;
    public final source.MediaPeriodId mediaPeriodId;

    public EventTime(long realtimeMs, source.MediaPeriodId mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
