// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (timeline and period), under the invented name the code uses.
package analytics;

public class EventMoment {
    public player.MediaTimeline timeline;
    public mediasource.PeriodId periodId;
}
