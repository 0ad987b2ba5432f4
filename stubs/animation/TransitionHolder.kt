// Stand-in for androidx.compose.animation.core.Transition under the invented name the code uses
// (animation.TransitionHolder): the library's transition inside; isIdle (not running), edges (its current state),
// targetState and segment.
package animation

import androidx.compose.animation.core.Transition

class TransitionHolder(@JvmField val real: Transition<Boolean>) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    @JvmField val edges = statevalues.TransitionStateValue(real)

    fun isIdle(): Boolean = !real.isRunning

    fun targetState(): Boolean = real.targetState

    fun segment(): TransitionValue = TransitionValue(real.segment)
}
