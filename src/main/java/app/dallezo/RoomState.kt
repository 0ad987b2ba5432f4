package app.dallezo

/**
 * The listen-together room as the client and its screen hold it (RoomSyncClient names it LTRoom): made from the
 * server's room snapshot or, for a room this user created, from its id; participants are usernames.
 */
data class RoomState(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val hostId: String,
    @JvmField val participants: List<String>,
    @JvmField val playbackState: PlaybackState2,
    @JvmField val queue: List<ChipScope>?,
)

/**
 * A room's playback as the client holds it: "playing" or "paused", the current track, its position and when that was
 * (the room screen reads positionMs and updatedAt, and state() as a PlayStatus).
 */
data class PlaybackState2(
    @JvmField val status: String = "paused",
    @JvmField val currentTrack: ChipScope? = null,
    @JvmField val positionMs: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
) {
    /** The constructor with defaults as the room screen calls it: bit 1 of defaults leaves out the track. */
    constructor(defaults: Int, positionMs: Long, updatedAt: Long, status: String) :
        this(status, null, positionMs, updatedAt)

    /** The status as the player's state: "playing" plays, anything else is paused. */
    fun state(): PlayStatus = if (status == "playing") PlayStatus.PLAYING else PlayStatus.PAUSED
}

/** A track of the room's queue or playback, as the client hands it to the screen and the player. */
data class ChipScope(
    @JvmField val duration: Long,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artworkUrl: String?,
) {
    /** The duration in milliseconds, under the name the room screen reads. */
    @JvmField val durationMs: Long = duration
}

/** This user's role in the room. */
enum class FilterItemLambda { HOST, CO_HOST, LISTENER }

/** Whether the room plays, as the client tells the player. */
enum class PlayStatus { PLAYING, PAUSED }
