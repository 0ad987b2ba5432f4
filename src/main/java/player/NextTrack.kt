package player

import app.shorts.PlayerEvent

/** The mini player's event: skip to the next track (a swipe past the forward threshold). */
object NextTrack : PlayerEvent {
    override fun toString() = "NextTrack"
}
