// Stand-in for androidx.compose.animation.core.TweenSpec under the shrunk name the code uses (v.v1_2): duration, delay,
// easing; holds the real spec.
package v

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class v1_2(durationMillis: Int, delay: Int, easing: Easing) {
    @JvmField val real = TweenSpec<Float>(durationMillis, delay, easing)
}
