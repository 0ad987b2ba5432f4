package player

import app.shorts.PlayerEvent

/** The mini player's event: skip to the previous track (a swipe past the backward threshold). */
object PreviousTrack : PlayerEvent {
    override fun toString() = "PreviousTrack"
}
