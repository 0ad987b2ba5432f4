// Stand-in for androidx.compose.animation.core.EasingKt's easings, under the invented name the code uses (app.easing.Easings).
package app.easing

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    @JvmField val standard: Easing = FastOutSlowInEasing
}
