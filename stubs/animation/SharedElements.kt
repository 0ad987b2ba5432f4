// The shared-element modifier of androidx.compose.animation.SharedTransitionScope, as the stand-in
// animation.ImageDecorator hands it on: the state is remembered in the modifier's composition (Modifier.composed).
package animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

@OptIn(ExperimentalSharedTransitionApi::class)
object SharedElements {
    /** The key that rememberState was given; the state itself is remembered where the modifier is composed. */
    class StateKey(@JvmField val key: Any)

    @JvmStatic
    fun sharedElement(scope: Any, key: Any, animatedVisibilityScope: Any?): a2.t_2.Wrapped {
        val shared = scope as SharedTransitionScope
        val visibility = animatedVisibilityScope as? AnimatedVisibilityScope
            ?: return a2.t_2.Wrapped.wrap(Modifier)
        return a2.t_2.Wrapped.wrap(Modifier.composed {
            with(shared) { Modifier.sharedElement(rememberSharedContentState(key), visibility) }
        })
    }
}
