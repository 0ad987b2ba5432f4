// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the shrunk name the code uses (v.c_2):
// s = tween(durationMillis) and r = spring(dampingRatio, stiffness, visibilityThreshold); the int is the Kotlin
// default mask over the library function's own parameters.
package v

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object c_2 {
    @JvmStatic
    fun <T> s(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<T> =
        if (mask and 1 != 0) tween() else tween(durationMillis)

    @JvmStatic
    fun <T> r(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )
}
