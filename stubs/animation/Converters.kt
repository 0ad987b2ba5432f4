// Stand-in for androidx.compose.animation.core's VectorConverters under the invented name the code uses
// (animation.Converters): FLOAT = Float.VectorConverter, the library's.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object Converters {
    @JvmField
    val FLOAT: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
