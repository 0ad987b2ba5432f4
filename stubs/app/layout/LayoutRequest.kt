// Stand-in for the internal node state of Compose's SubcomposeLayoutState (LayoutNodeSubcompositionsState.NodeState)
// under the code's name (app.layout.LayoutRequest): whether its slot is active, its composition (handler; deactivated
// once the slot is inactive) and its force-recompose flag (app.lambda.DispatchLambda case 18 and its last case).
package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.wrap.ScrollHandler

class LayoutRequest(@JvmField var handler: ScrollHandler?) {
    @JvmField val active: MutableState<Any?> = mutableStateOf(true)

    @JvmField var forceRecompose = false
}
