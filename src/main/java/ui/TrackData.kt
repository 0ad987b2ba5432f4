package ui

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Synced lyrics as the AI translation sends and takes them back: the lines with their start and end
 * times (milliseconds, as strings), the sync type and the error flag. The AI client names the same
 * model [SyncedLyrics]. The player screen's lyrics (app.ui2.SectionContent, app.player.ui.SubtitleTextContent)
 * read the lines as [items], each a [TrackItem] whose text is its words.
 */
@Serializable
data class TrackData(
    val lines: List<Line>? = null,
    val syncType: String? = null,
    val error: Boolean = false,
) {
    @Transient @JvmField val items: List<Line>? = lines

    /** Where these lyrics came from (null: not from the lyrics service); a stale translation reloads its source by it. */
    @Transient @JvmField var origin: domain.LyricsInfo? = null

    companion object {
        /** A copy of [lyrics] that came from the lyrics service's record [info]. */
        fun copyWithInfo(lyrics: TrackData, info: domain.LyricsInfo): TrackData = lyrics.copy().also { it.origin = info }
    }

    @Serializable
    data class Line(
        val startTimeMs: String,
        val endTimeMs: String,
        val words: String,
        val syllables: List<String>? = null,
    ) : TrackItem() {
        init {
            text = words
            title = words
        }
    }
}

/** A line of synced lyrics as the player screen's lyrics read it: its text (SubtitleTextContent reads it as text,
 *  SectionContent as title). */
open class TrackItem {
    @JvmField var text: String? = null
    @JvmField var title: String? = null
}
