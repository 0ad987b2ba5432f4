// Stand-in for androidx.compose.animation.core.MutableTransitionState under the shrunk name the code uses (v.y0):
// holds the library's state (RealValue, so AnimatedVisibility and rememberTransition take it); c2(state, target)
// sets the target state; the fields below are the seekable state's.
package v

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex

class y0<T>(@JvmField val real: MutableTransitionState<T>) : app.wrap.RealValue {
    constructor(initialState: T) : this(MutableTransitionState(initialState))

    override fun unwrap(): Any = real

    // The state it is at (c; currentState), as a state whose value the code reads.
    @JvmField val c: androidx.compose.runtime.State<T> = androidx.compose.runtime.derivedStateOf { real.currentState }

    // What a seekable transition state keeps besides (SeekableTransitionState): the block that recomputes its total
    // duration (w, re-run when what it read changes), the mutex of its seeks (z), the state it is at (d), its target (b)
    // and the composition waiting for the target (y).
    @JvmField var w: () -> Unit = {}
    @JvmField val z: Mutex = Mutex()
    @JvmField var d: T? = null
    @JvmField val b: MutableState<T> = mutableStateOf(real.targetState)
    @JvmField var y: CancellableContinuation<T>? = null
    // The seekable state's fraction of the way to its target (x).
    @JvmField val x: k1.e1_2 = k1.e1_2(0f)
    // Its total duration in nanoseconds as last computed (f) and the seek animation running (D; null when none).
    @JvmField var f: Long = 0L
    @JvmField var D: r0_2? = null

    // endAllAnimations: the running seek animation is dropped and the fraction put at its end, then sought.
    fun d2() {
        if (D != null) {
            D = null
            x.k(1f)
            g2()
        }
    }

    // seekToFraction: the plain transition state has no play time to seek; at the fraction's end it settles on the
    // target (b).
    fun g2() {
        if (x.j() >= 1f) {
            real.targetState = b.value
        }
    }

    companion object {
        @JvmStatic
        fun <T> c2(state: y0<T>, targetState: T) {
            state.real.targetState = targetState
        }
    }
}
