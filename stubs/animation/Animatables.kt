// Stand-in for androidx.compose.animation.core.AnimatableKt under the invented name the code uses
// (animation.Animatables): create(initialValue) = Animatable(initialValue), a real float animatable.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

object Animatables {
    @JvmStatic
    fun create(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}
