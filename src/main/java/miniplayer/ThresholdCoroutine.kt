package miniplayer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import player.NextTrack
import app.shorts.PlaybackControl
import player.PreviousTrack

/**
 * Sends a skip event when the offset is past a threshold, then animates the offset back to zero.
 */
suspend fun Animatable<Float, AnimationVector1D>.thresholdCoroutine(
    controller: PlaybackControl
) {
    // The thresholds are asymmetric: forward needs more than 200, back only less than -120;
    // between them no event is sent.
    if (value > 200f) {
        controller.onEvent(NextTrack)
    } else if (value < -120f) {
        controller.onEvent(PreviousTrack)
    }
    // Runs on every call, so the offset always returns to zero whether or not an event was sent.
    animateTo(0f)
}

/**
 * The coroutine that DragEndLogger launches: mode 0 (drag ended) sends the skip event past the
 * threshold and springs the offset back; any other mode (drag cancelled) only springs it back.
 */
class ThresholdCoroutine(
    val offset: animation.CrossfadeHelper,
    val controller: PlaybackControl,
    completion: kotlin.coroutines.Continuation<*>?,
    val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val animatable = offset.real as Animatable<Float, AnimationVector1D>
        if (mode == 0) animatable.thresholdCoroutine(controller) else animatable.animateTo(0f)
    }
}
