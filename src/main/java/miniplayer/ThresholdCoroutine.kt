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
