package sheets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import geometry.Bounds

/** Kind 1: on each frame of the sheet's offset animation, marks the sheet as animating while the offset is within the bounds' height. */
class OffsetUpdate(@JvmField val bounds: Bounds, @JvmField val sheet: SheetController, @JvmField val kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        sheet.setAnimating(animatable.value in 0f..bounds.height().toFloat())
    }
}
