// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (its event times, events and reading period), under the invented name the code uses.
package analytics;

public class AnalyticsCollector {
    /** media3's MediaPeriodQueueTracker: the period being read. */
    public static final class PeriodTracker {
        public Object readingPeriod;
    }

    public final android.util.SparseArray<Object> eventTimes = new android.util.SparseArray<>();
    public final android.util.SparseArray<Object> events = new android.util.SparseArray<>();
    public final PeriodTracker periodTracker = new PeriodTracker();

    public EventTime createEventTime(source.MediaPeriodId mediaPeriodId) {
        return new EventTime(android.os.SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    /** Keeps the event and its time under the event's id, as DefaultAnalyticsCollector.sendEvent does before it tells the listeners. */
    public void sendEvent(EventTime eventTime, int eventId, Object event) {
        eventTimes.put(eventId, eventTime);
        events.put(eventId, event);
    }
}
