package app.timeline;

/**
 * The player's timeline as the lyrics view collects it: the playing track's duration in
 * milliseconds (0 or less while unknown) and the time of the last position update.
 */
public final class TimelineState extends listing.ItemListState {
    public final long durationMs;
    public final Long timestamp;

    /** The lyrics sheet reads the timeline as its item list too (listing.ItemListState): it shows no handle row. */
    public TimelineState(long durationMs, Long timestamp) {
        super(false);
        this.durationMs = durationMs;
        this.timestamp = timestamp;
    }

    public final long duration() {
        return durationMs;
    }
}
