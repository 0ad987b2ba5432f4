package events;

import kotlinx.datetime.LocalDateTime;

/** A row of event_artist: an artist of a played song, written over the same event and artist. */
public final class PlaybackEventRecord {
    public final long eventId;
    public final String channelId;
    public final LocalDateTime timestamp;

    public PlaybackEventRecord(long eventId, String channelId, LocalDateTime timestamp) {
        this.eventId = eventId;
        this.channelId = channelId;
        this.timestamp = timestamp;
    }
}
