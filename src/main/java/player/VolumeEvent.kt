package player

import app.shorts.PlayerEvent

/** The volume slider's event when a drag ends: the playback volume (0..1). */
class VolumeEvent(@JvmField val volume: Float) : PlayerEvent {
    override fun toString() = "VolumeEvent($volume)"
}
