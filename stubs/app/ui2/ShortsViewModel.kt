// Stand-in for material3's bottom-sheet animation spec holder (its BottomSheetAnimationSpec) under the invented name the
// code uses (app.ui2.ShortsViewModel): animationSpec = tween(300 ms, FastOutSlowInEasing), as the library's.
package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object ShortsViewModel {
    @JvmField val animationSpec: AnimationSpec<Float> = tween(durationMillis = 300, easing = FastOutSlowInEasing)
}
