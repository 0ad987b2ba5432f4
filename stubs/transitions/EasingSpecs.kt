// Stand-in for androidx.compose.animation.core's Float.VectorConverter under the invented name the code uses
// (transitions.EasingSpecs.standard): the converter an Animatable of a Float takes.
package transitions

import androidx.compose.animation.core.VectorConverter

object EasingSpecs {
    @JvmField val standard: Any = Float.VectorConverter
}
