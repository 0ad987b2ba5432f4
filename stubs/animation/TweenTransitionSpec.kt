// Stand-in for androidx.compose.animation.core.TweenSpec<Float> under the invented name the code uses
// (animation.TweenTransitionSpec): holds the real tween, which does the work; equal when the tweens are.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

class TweenTransitionSpec(@JvmField val real: TweenSpec<Float>) : TransitionSpec, FiniteAnimationSpec<Float> by real,
    app.wrap.RealValue {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is TweenTransitionSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
