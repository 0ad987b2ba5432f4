// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the invented name the code
// uses (app.animate.FloatAnimations): the state of the animated value (a boxed Float), as a state of every invented name.
package app.animate

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

object FloatAnimations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, label: String, composer: Any, changed: Int, mask: Int): app.wrap.StateWrapper {
        val animationSpec = app.wrap.RealValue.unwrap(spec) as? AnimationSpec<Float> ?: spring()
        val real = k1.l.realOf(composer)
        val body: @androidx.compose.runtime.Composable () -> androidx.compose.runtime.State<Float> =
            { animateFloatAsState(target, animationSpec, label = label) }
        return app.wrap.StateWrapper((body as (Composer, Int) -> androidx.compose.runtime.State<Float>)(real, 0))
    }
}
