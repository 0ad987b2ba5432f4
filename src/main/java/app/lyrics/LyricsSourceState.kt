package app.lyrics

/** Where a short's lyrics come from, as its banner shows it: the source's index (-1: none) and the start time it gives. */
data class LyricsSourceState(@JvmField val index: Int, @JvmField val startTime: Float)
