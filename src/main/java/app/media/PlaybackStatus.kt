package app.media

/** Whether the listen-together room's player plays (PlayerController.status holds it). */
data class PlaybackStatus(@JvmField val isPlaying: Boolean)
