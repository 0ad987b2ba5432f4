package miniplayer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState

/**
 * Seeks the dismiss transition when the drag is negative or the transition has already started;
 * otherwise moves [offsetX] by [delta].
 */
suspend fun OffsetAdjuster(
    dragAmount: Float,
    dismissTransition: SeekableTransitionState<Boolean>,
    dismissDistance: Float,
    offsetX: Animatable<Float, AnimationVector1D>,
    delta: Float
) {
    // Once the transition has any progress, positive drags also seek it, so offsetX stays put
    // until it returns to zero.
    if (dragAmount < 0 || dismissTransition.fraction > 0f) {
        // Progress of the dismissal, clamped to 0..1
        val swipeProgress = (-dragAmount / dismissDistance).coerceIn(0f, 1f)
        dismissTransition.seekTo(swipeProgress, true)
    } else {
        offsetX.snapTo(offsetX.value + delta)
    }
}

/**
 * The job that DragChangeHandler launches for each movement: [OffsetAdjuster] with the drag total
 * so far, the dismiss transition, its distance, the offset animatable and this movement's delta.
 */
class OffsetAdjuster(
    val dragAmount: internal.FloatRef,
    val dismissTransition: animation.ScrollState,
    val dismissDistance: Float,
    val offsetX: animation.CrossfadeHelper,
    val delta: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        OffsetAdjuster(
            dragAmount.element,
            app.wrap.RealValue.unwrap(dismissTransition) as SeekableTransitionState<Boolean>,
            dismissDistance,
            offsetX.real as Animatable<Float, AnimationVector1D>,
            delta,
        )
    }
}
