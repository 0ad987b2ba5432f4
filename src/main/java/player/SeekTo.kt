package player

import app.shorts.PlayerEvent

/** A seek to [fraction] (0..1) of the playing track (app.shorts.ProgressReporter). */
class SeekTo(@JvmField val fraction: Float) : PlayerEvent {
    override fun toString() = "SeekTo($fraction)"
}
