package player

import app.shorts.PlayerEvent

/** The play/pause toggle: pauses a playing player, plays a paused one (app.shorts.ProgressReporter). */
object PlayPause : PlayerEvent {
    override fun toString() = "PlayPause"
}
