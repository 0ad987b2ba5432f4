// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the shrunk name the code uses (v.c_2):
// s = tween(durationMillis) and r = spring(dampingRatio, stiffness, visibilityThreshold); the int is the Kotlin
// default mask over the library function's own parameters; o = infiniteRepeatable(animation, repeatMode,
// initialStartOffset in milliseconds).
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

    @JvmStatic
    fun o(animation: v1_2, repeatMode: o0_2?, initialStartOffset: Long, mask: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Float> =
        androidx.compose.animation.core.infiniteRepeatable(
            animation.real,
            if (mask and 2 != 0 || repeatMode == null) androidx.compose.animation.core.RepeatMode.Restart else repeatMode.real,
            if (mask and 4 != 0) androidx.compose.animation.core.StartOffset(0) else androidx.compose.animation.core.StartOffset(initialStartOffset.toInt()),
        )
}
