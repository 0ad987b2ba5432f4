// Stand-in for androidx.compose.animation.core.EasingKt's easings under the invented name the code uses
// (app.easing.EasingCurves): standard = FastOutSlowInEasing, linear = LinearEasing; transform(fraction) is the library's.
package app.easing

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object EasingCurves {
    class Curve(@JvmField val real: Easing) {
        fun transform(fraction: Float): Float = real.transform(fraction)
    }

    @JvmField val standard = Curve(FastOutSlowInEasing)
    @JvmField val linear = Curve(LinearEasing)
}
