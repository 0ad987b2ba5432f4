// Stand-in for androidx.compose.animation.core.SeekableTransitionState as the code uses it under animation.ScrollState
// (the invented name it also gives foundation's ScrollState): animation.SeekableState holds the library's state, and the
// members the code reads are extensions that hand on to it: seekTo(fraction, target), targetState, currentState,
// navigator (the state itself, which snaps: TargetUpdateAction), mutex, progress (the fraction) and seekTo(fraction,
// target) with a Boolean target.
package animation

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** A seekable transition's state as an animation.ScrollState. */
class SeekableState(@JvmField val real: SeekableTransitionState<Any?>) : ScrollState, app.wrap.RealValue {
    override fun unwrap(): Any = real
}

private val ScrollState.seekable: SeekableTransitionState<Any?> get() = (this as SeekableState).real

/** seekTo(fraction, targetState) */
suspend fun ScrollState.seekTo(fraction: Float, targetState: Any?) = seekable.seekTo(fraction, targetState)

/** The transition's target state. */
val ScrollState.targetState: State<Any?> get() = seekable.let { s -> derivedStateOf { s.targetState } }

/** The transition's current state. */
val ScrollState.currentState: State<Any?> get() = seekable.let { s -> derivedStateOf { s.currentState } }

/** What snaps the state to a target (TargetUpdateAction): the state itself. */
val ScrollState.navigator: SeekableTransitionState<Any?>? get() = seekable

/** The lock that the state's changes run under (the state's own, inside snapTo). */
val ScrollState.mutex: Any get() = seekable

/** The seek's fraction (floatValue(), as a boxed number gives it). */
val ScrollState.progress: Fraction get() = Fraction(seekable)

class Fraction(private val state: SeekableTransitionState<Any?>) {
    fun floatValue(): Float = state.fraction
}
