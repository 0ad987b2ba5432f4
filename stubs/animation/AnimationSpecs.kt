// Stand-in for androidx.compose.animation.core's spec builders and infinite transition under the invented name the code uses
// (animation.AnimationSpecs): spring, tween and infiniteRepeatable with the caller's Kotlin default masks (a set bit: the
// library's default), rememberInfiniteTransition, and animateFloat on it (its value's state as an InfiniteAnimation).
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
object AnimationSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec<Float> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold as Float?,
    )

    /** tween(durationMillis) with the library's delay and easing (the code passes their default mask and no values). */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, marker: Any?): AnimationSpec<Float> = tween(durationMillis)

    @JvmStatic
    fun infiniteRepeatable(animation: Any, repeatMode: Any?, initialStartOffset: Long, mask: Int): AnimationSpec<Float> =
        infiniteRepeatable(
            animation as DurationBasedAnimationSpec<Float>,
            if (mask and 2 != 0) RepeatMode.Restart else repeatMode as RepeatMode,
            if (mask and 4 != 0) StartOffset(0) else StartOffset(initialStartOffset.toInt()),
        )

    @JvmStatic
    fun rememberInfiniteTransition(label: String, composer: Any, changed: Int): InfiniteTransition {
        val body: @Composable () -> InfiniteTransition = { rememberInfiniteTransition(label) }
        return (body as (Composer, Int) -> InfiniteTransition)(k1.l.realOf(composer), 0)
    }

    @JvmStatic
    fun animateFloat(transition: Any, initialValue: Float, targetValue: Float, animationSpec: Any, label: String, composer: Any,
                     changed: Int, mask: Int): InfiniteAnimation {
        val infinite = transition as InfiniteTransition
        val body: @Composable () -> androidx.compose.runtime.State<Float> = {
            infinite.animateFloat(initialValue, targetValue, animationSpec as androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, label)
        }
        return InfiniteAnimation(app.wrap.StateWrapper((body as (Composer, Int) -> androidx.compose.runtime.State<Float>)(k1.l.realOf(composer), 0)))
    }
}
