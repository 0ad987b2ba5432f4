package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf

/**
 * The motion of a carousel that app.ui.ScaleAnimator drives: the offset it springs back from, the target it is
 * still settling to (null once settled) and the scroll state it scrolls.
 */
class CarouselMotionState(val scrollState: ScrollableState) {
    val offset = Animatable(0f)
    val pending = mutableStateOf<Float?>(null)
}
