package app.ui

/**
 * An instrumental gap in the lyrics list: from the end of one line to the start of the next (in
 * seconds), with the next line's agent. The list pairs a line with its gap (LyricsItem) when the
 * next line starts more than 6.5 s after it ends.
 */
data class LyricsGap(val start: Float, val end: Float, val agent: String)
