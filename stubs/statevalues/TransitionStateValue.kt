// Stand-in for androidx.compose.animation.core.Transition's currentState under the invented name the code uses
// (statevalues.TransitionStateValue): resolve() reads the transition's current state.
package statevalues

import androidx.compose.animation.core.Transition

class TransitionStateValue(@JvmField val transition: Transition<*>) {
    fun resolve(): Any? = transition.currentState
}
