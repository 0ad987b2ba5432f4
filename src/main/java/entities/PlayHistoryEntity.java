/*
 * Holds one listen as final fields copied by the constructor.
 */
package entities;

import kotlinx.datetime.LocalDateTime;

/** A row of playback_event: a listen, written over the event with the same id. */
public final class PlayHistoryEntity {
    public final long eventId;
    public final LocalDateTime timestamp;
    public final String videoId;
    public final String albumBrowseId;
    /**
     * Both counts are in seconds. The share listened is listenedSecond over durationSecond, so 50
     * of 200 is a quarter.
     */
    public final long durationSecond;
    public final long listenedSecond;

    public PlayHistoryEntity(long eventId, LocalDateTime timestamp, String videoId, String albumBrowseId, long durationSecond, long listenedSecond) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.videoId = videoId;
        this.albumBrowseId = albumBrowseId;
        this.durationSecond = durationSecond;
        this.listenedSecond = listenedSecond;
    }
}
