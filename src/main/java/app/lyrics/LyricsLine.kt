package app.lyrics

/**
 * A synced lyrics line as the LRC export writes it (LambdaDispatcher kinds 10-12): its start time in milliseconds as a
 * string, and its text ("♫" for an instrumental gap).
 */
data class LyricsLine(@JvmField val time: String, @JvmField val text: String)
