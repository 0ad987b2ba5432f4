// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the shrunk name the code uses (v.c_2):
// s = tween(durationMillis) and r = spring(dampingRatio, stiffness, visibilityThreshold); the int is the Kotlin
// default mask over the library function's own parameters; o = infiniteRepeatable(animation, repeatMode,
// initialStartOffset in milliseconds); e = animate(initialValue, targetValue, spec, block).
package v

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateFloat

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

    @JvmStatic
    fun <T> q(): androidx.compose.animation.core.SnapSpec<T> = androidx.compose.animation.core.snap()

    /** infiniteRepeatable(animation, repeatMode) (initialStartOffset left at its default). */
    @JvmStatic
    fun o(animation: Any, repeatMode: o0_2, offset: Long, mask: Int): c0_2 =
        c0_2(androidx.compose.animation.core.infiniteRepeatable(
            app.wrap.RealValue.unwrap(animation) as androidx.compose.animation.core.DurationBasedAnimationSpec<Float>,
            if (mask and 2 != 0) androidx.compose.animation.core.RepeatMode.Restart else repeatMode.real))

    /** rememberInfiniteTransition(label). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun p(label: String, composer: Any, changed: Int): f0_2 {
        val body: @androidx.compose.runtime.Composable () -> androidx.compose.animation.core.InfiniteTransition =
            { androidx.compose.animation.core.rememberInfiniteTransition(label) }
        return f0_2((body as (androidx.compose.runtime.Composer, Int) -> androidx.compose.animation.core.InfiniteTransition)(
            k1.l.realOf(composer), 0))
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(transition: f0_2, initialValue: Float, targetValue: Float, spec: c0_2, label: String, composer: Any,
          changed: Int, mask: Int): d0_2 {
        val body: @androidx.compose.runtime.Composable () -> androidx.compose.runtime.State<Float> =
            { transition.real.animateFloat(initialValue, targetValue, spec.real, label) }
        return d0_2((body as (androidx.compose.runtime.Composer, Int) -> androidx.compose.runtime.State<Float>)(
            k1.l.realOf(composer), 0))
    }

    /** AnimationScope.updateState(state): the state takes the scope's value. */
    @JvmStatic
    fun t(scope: h_2, state: j_2) {
        state.b.value = scope.e.value
    }

    /** The context's durationScale: its MotionDurationScale's scale factor, 1 without one. */
    @JvmStatic
    fun n(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f

    /** animate(initialValue, targetValue, spec) with the block run on each frame with the value and velocity. */
    @JvmStatic
    suspend fun e(initialValue: Float, targetValue: Float, spec: Any?, block: (Float, Float) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val real = (app.wrap.RealValue.unwrap(spec) as? androidx.compose.animation.core.AnimationSpec<Float>) ?: spring()
        androidx.compose.animation.core.animate(initialValue, targetValue, 0f, real, block)
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) with its default mask: the
     * state's value (b) moves from where it is to the target on the spec, frame by frame. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun i(state: j_2, targetValue: Float, spec: Any?, sequentialAnimation: Boolean, block: Any?, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val value = app.wrap.RealValue.unwrap(state.b) as androidx.compose.runtime.MutableState<Any?>
        e(value.value as Float, targetValue, spec) { current, _ -> value.value = current }
    }
}
