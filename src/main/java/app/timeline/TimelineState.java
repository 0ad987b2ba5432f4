package app.timeline;

/**
 * The player's timeline as the lyrics view collects it: the playing track's duration in
 * milliseconds (0 or less while unknown) and the time of the last position update.
 */
public final class TimelineState {
    public final long durationMs;
    public final Long timestamp;

    public TimelineState(long durationMs, Long timestamp) {
        this.durationMs = durationMs;
        this.timestamp = timestamp;
    }

    public final long duration() {
        return durationMs;
    }
}
