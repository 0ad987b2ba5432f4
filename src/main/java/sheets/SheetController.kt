package sheets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableStateOf

/** A sheet's vertical offset animation and whether it is animating or has finished. */
class SheetController(initialOffset: Float) {
    @JvmField val offset: Animatable<Float, AnimationVector1D> = Animatable(initialOffset)
    @JvmField val animationFinished = mutableStateOf(false)
    @JvmField val animating = mutableStateOf(false)

    fun setAnimating(value: Boolean) {
        animating.value = value
    }
}
