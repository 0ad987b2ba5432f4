package app.timeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.TrackData

/**
 * The player screen's lyrics tracking (app.player.ui.PlayerComposables.MainPlayerLayout's LaunchedEffect on the
 * timeline): while the timeline runs, the index of the line of [track] that holds the player's position goes to
 * [lineIndex], and that of its translation [translation] to [translatedLineIndex] (-1: no line there).
 */
class TimelineEffect(
    private val track: TrackData?, private val translation: TrackData?, private val timeline: app.album.AlbumState,
    private val lineIndex: app.wrap.IntWrapper, private val translatedLineIndex: app.wrap.IntWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int,
) : app.ui.LyricsEffect() {
    override suspend fun CoroutineScope.run() {
        timeline.collect { state ->
            val position = (state as? TimelineState)?.timestamp ?: return@collect
            lineIndex.setIntValue(indexAt(track, position))
            translatedLineIndex.setIntValue(indexAt(translation, position))
        }
    }

    private fun indexAt(lyrics: TrackData?, positionMs: Long): Int = lyrics?.lines?.indexOfFirst {
        val start = it.startTimeMs.toLongOrNull() ?: return@indexOfFirst false
        val end = it.endTimeMs.toLongOrNull() ?: Long.MAX_VALUE
        positionMs in start until end
    } ?: -1
}
