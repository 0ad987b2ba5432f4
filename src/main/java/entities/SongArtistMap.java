package entities;

import kotlinx.datetime.LocalDateTime;

/** A row of event_artist: an artist of a played song, kept once per event. */
public final class SongArtistMap {
    public final long eventId;
    public final String channelId;
    public final LocalDateTime timestamp;

    public SongArtistMap(long eventId, String channelId, LocalDateTime timestamp) {
        this.eventId = eventId;
        this.channelId = channelId;
        this.timestamp = timestamp;
    }
}
