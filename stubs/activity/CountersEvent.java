// Stand-in for a media3 analytics event lambda (video decoder counters reported) under the invented name the code uses
// (activity.CountersEvent): the event time and the counters.
package activity;

public final class CountersEvent {
    public final analytics.EventTime eventTime;
    public final playback.DecoderCounters counters;

    public CountersEvent(analytics.EventTime eventTime, playback.DecoderCounters counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }
}
