// Stand-in for androidx.compose.animation.core.TransitionKt under the invented name the code uses (animation.TransitionKt):
// updateTransition(state, label) = rememberTransition on the state; animate(transition, initial, target, spec, ...) =
// Transition.animateFloat with that spec, the current state's value initial and the target state's target.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object TransitionKt {
    @JvmStatic
    fun updateTransition(state: StateFlowHolder, label: String?, composer: Any, changed: Int, mask: Int): TransitionHolder {
        lateinit var transition: Transition<Boolean>
        val call: @Composable () -> Unit = { transition = rememberTransition(state.real, label) }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return TransitionHolder(transition)
    }

    @JvmStatic
    fun animate(transition: TransitionHolder, initial: Float, target: Float, spec: SpringSpec, transitionSpec: TransitionSpec?,
                composer: Any, changed: Int): TransitionAnimation {
        lateinit var state: State<Float>
        val real = transition.real
        val call: @Composable () -> Unit = {
            state = real.animateFloat(transitionSpec = { spec.real as FiniteAnimationSpec<Float> }, label = "FloatAnimation") {
                if (it == real.targetState && it != real.currentState) target else initial
            }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return TransitionAnimation(state)
    }
}
