// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.Events (flags with event times), under the invented name the code uses.
package events;

public class EventBatch {
    public final player.EventFlags flags;
    public final Object eventTimes;

    public EventBatch(player.EventFlags flags, Object eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
