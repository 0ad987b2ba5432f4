package player

import app.shorts.PlayerEvent

/** The seek bar's event when a drag ends: play from [progress] percent (0..100) of the track. */
class SeekEvent(@JvmField val progress: Float) : PlayerEvent {
    override fun toString() = "SeekEvent($progress)"
}
