/*
 * Runs ProgressUpdater to completion once per state change and reads the slider value it writes:
 * position over duration, as a percentage. Dragging freezes the slider, and a zero duration gives
 * 0.
 */
package miniplayer

import androidx.compose.runtime.mutableStateOf
import app.flow2.CoroutineRunner
import app.wrap.FloatWrapper
import app.wrap.MutableState2
import app.wrap.StateWrapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playback.PlaybackProgress

@RunWith(RobolectricTestRunner::class)
class ProgressUpdaterTest {
    @Test
    fun slider_follows_position_in_percent_unless_dragged() = runBlocking {
        val dragging = mutableStateOf(false)
        val position = mutableStateOf(PlaybackProgress(position = 30_000, duration = 120_000))
        val slider = FloatWrapper(0f)
        // Each call launches a fresh ProgressUpdater over the wrapped states and joins it, so the
        // slider reflects the states as they are at that moment.
        suspend fun update() = CoroutineRunner.launch(
            this, null, null,
            ProgressUpdater(StateWrapper.wrapAny(dragging) as MutableState2, StateWrapper.wrapAny(position) as MutableState2, slider, null, 0),
            3,
        ).join()

        update()
        // 30 000 of 120 000 ms is 25 percent.
        assertEquals(25f, slider.floatValue, 0f)

        // While the user drags the slider, the position doesn't move it.
        dragging.value = true
        position.value = PlaybackProgress(position = 60_000, duration = 120_000)
        update()
        // Without the drag this would be 50; the slider keeps 25.
        assertEquals(25f, slider.floatValue, 0f)

        // An unknown duration shows 0 instead of dividing by it.
        dragging.value = false
        position.value = PlaybackProgress(position = 5_000, duration = 0)
        update()
        assertEquals(0f, slider.floatValue, 0f)
    }
}
