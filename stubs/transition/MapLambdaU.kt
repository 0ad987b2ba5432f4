// Stand-in for androidx.compose.animation.core.TransitionKt under the invented name the code uses
// (transition.MapLambdaU): rememberTransition(state, label) over a MutableTransitionState (a v.y0 or the library's).
package transition

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object MapLambdaU {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberTransition(state: Any, label: String?, composer: Any, changed: Int, mask: Int): MapLambdaR {
        val transitionState = app.wrap.RealValue.unwrap(state) as MutableTransitionState<Any?>
        val body: @Composable () -> Transition<Any?> =
            { androidx.compose.animation.core.rememberTransition(transitionState, label) }
        return MapLambdaR((body as (Composer, Int) -> Transition<Any?>)(k1.l.realOf(composer), 0))
    }
}
