// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the invented name the code uses
// (animation.TransitionAnimation): the library's animated value (a State) inside.
package animation

import androidx.compose.runtime.State

class TransitionAnimation(@JvmField val real: State<Float>) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun getValue(): Float = real.value
}
