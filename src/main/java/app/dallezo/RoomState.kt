package app.dallezo

/**
 * The listen-together room as the client and its screen hold it (RoomSyncClient names it LTRoom): made from the
 * server's room snapshot or, for a room this user created, from its id; participants are usernames.
 */
data class RoomState(
    val id: String,
    val name: String,
    val hostId: String,
    val participants: List<String>,
    val playbackState: PlaybackState2,
    val queue: List<ChipScope>?,
)

/** A room's playback as the client holds it: "playing" or "paused", the current track, its position and when that was. */
data class PlaybackState2(
    val status: String = "paused",
    val currentTrack: ChipScope? = null,
    val position: Long = 0L,
    val timestamp: Long = 0L,
)

/** A track of the room's queue or playback, as the client hands it to the screen and the player. */
data class ChipScope(
    val duration: Long,
    val id: String,
    val title: String,
    val artist: String,
    val artworkUrl: String?,
)

/** This user's role in the room. */
enum class FilterItemLambda { HOST, LISTENER }

/** Whether the room plays, as the client tells the player. */
enum class PlayStatus { PLAYING, PAUSED }
