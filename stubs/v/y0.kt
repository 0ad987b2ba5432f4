// Stand-in for androidx.compose.animation.core.MutableTransitionState under the shrunk name the code uses (v.y0):
// holds the library's state (RealValue, so AnimatedVisibility and rememberTransition take it); c2(state, target)
// sets the target state.
package v

import androidx.compose.animation.core.MutableTransitionState

class y0<T>(@JvmField val real: MutableTransitionState<T>) : app.wrap.RealValue {
    constructor(initialState: T) : this(MutableTransitionState(initialState))

    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun <T> c2(state: y0<T>, targetState: T) {
            state.real.targetState = targetState
        }
    }
}
