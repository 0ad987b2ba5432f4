// Stand-in for animateFloat's transitionSpec default under the invented name the code uses (animation.TransitionDefaults):
// defaultSpec, the library's default spring as an animation.TransitionSpec; animation.TransitionKt.animate takes the
// spec the caller passes for every segment.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

object TransitionDefaults {
    @JvmField val defaultSpec: TransitionSpec = object : TransitionSpec, FiniteAnimationSpec<Float> by spring() {}
}
