package app.effects

import app.timeline.TimelineState
import app.ui.LyricsEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The lyrics sheet's progress (case 2): the share of the song played, in percent (its slider's range is 0..100), as the player's timeline gives it. */
class TimelineEffect(
    private val timeline: k1.q2_2,
    private val progress: k1.e1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : LyricsEffect() {
    override suspend fun CoroutineScope.run() {
        val state = timeline.value as TimelineState
        val duration = state.duration()
        progress.k(if (duration > 0) ((state.timestamp ?: 0L).toFloat() * 100f / duration).coerceIn(0f, 100f) else 0f)
    }
}
