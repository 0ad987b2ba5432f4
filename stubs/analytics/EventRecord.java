// Stand-in for Media3's AnalyticsListener.EventTime under the invented name the code uses: when the event happened.
package analytics;

public final class EventRecord {
    public final long realtimeMs;

    public EventRecord(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
