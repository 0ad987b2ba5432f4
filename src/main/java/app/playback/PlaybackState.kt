package app.playback

import model.RepeatOff
import model.RepeatState

/**
 * The player's control state as the now-playing screen reads it: the repeat mode (its repeat icon shows RepeatOne
 * apart) and whether there is a next or a previous track for a swipe on the artwork to skip to.
 */
data class PlaybackState(
    @JvmField val repeatMode: RepeatState = RepeatOff,
    @JvmField val canSkipNext: Boolean = false,
    @JvmField val canSkipPrevious: Boolean = false,
)
