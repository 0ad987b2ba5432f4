// Stand-in for SeekableTransitionState.snapTo's body under the invented name the code uses (animation.TargetUpdateAction):
// a suspend block that snaps the state (navigator) to the target.
package animation

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation

class TargetUpdateAction(
    private val state: ScrollState,
    private val target: Any?,
    private val navigator: SeekableTransitionState<Any?>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = navigator.snapTo(target)
}
