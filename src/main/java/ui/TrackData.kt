package ui

import kotlinx.serialization.Serializable

/**
 * Synced lyrics as the AI translation sends and takes them back: the lines with their start and end
 * times (milliseconds, as strings), the sync type and the error flag. The AI client names the same
 * model [SyncedLyrics].
 */
@Serializable
data class TrackData(
    val lines: List<Line>? = null,
    val syncType: String? = null,
    val error: Boolean = false,
) {
    @Serializable
    data class Line(
        val startTimeMs: String,
        val endTimeMs: String,
        val words: String,
        val syllables: List<String>? = null,
    )
}
