// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the invented name the code uses
// (animation.TargetAnimation): holds the library's, built from the spec, converter, initial and target values and
// initial velocity.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

class TargetAnimation(
    spec: AnimationSpec<Float>,
    converter: TwoWayConverter<Float, AnimationVector1D>,
    initialValue: Float,
    targetValue: Float,
    initialVelocity: AnimationVector1D?,
) {
    @JvmField
    val real = TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity)
}
