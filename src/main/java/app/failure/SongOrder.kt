package app.failure

/**
 * The order of a local playlist's songs as app.data.songs.SongDao pages them: by the date they were added
 * (oldest or newest first) or by their place in the playlist (first or last first).
 */
sealed class SongOrder

/** By the date added, the oldest first. */
object ByDate : SongOrder()

/** By the date added, the newest first. */
object ByDateReversed : SongOrder()

/** By place in the playlist, the first first. */
object ByPage : SongOrder()

/** By place in the playlist, the last first. */
object ByPageReversed : SongOrder()
