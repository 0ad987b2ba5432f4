package playback

/**
 * Where the current track is: [position] and [duration] in milliseconds. The mini player's slider
 * shows position * 100 / duration (miniplayer/ProgressUpdater), 0 while the duration is unknown.
 */
data class PlaybackProgress(
    @JvmField val position: Long = 0L,
    @JvmField val duration: Long = 0L,
)
