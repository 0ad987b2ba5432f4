// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec<Float> under the invented name the code uses
// (animation.TransitionSpec): a real finite animation spec of a float (animation.TweenTransitionSpec is one).
package animation

import androidx.compose.animation.core.FiniteAnimationSpec

interface TransitionSpec : FiniteAnimationSpec<Float>
