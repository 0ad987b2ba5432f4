package app.player

/** The playback state that a listen-together room reports for its player (PlaybackActionCoroutine kind 5 aligns to it). */
enum class IndexedLambda { PLAYING, PAUSED }
