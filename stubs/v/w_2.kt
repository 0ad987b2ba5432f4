// Stand-in for androidx.compose.animation.core.EasingKt under the shrunk name the code uses (v.w_2): its easings in
// the library's order of declaration (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear).
package v

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object w_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearOutSlowInEasing
    @JvmField val c: Easing = FastOutLinearInEasing
    @JvmField val d: Easing = LinearEasing
}
