// Stand-in for androidx.compose.animation.core.InfiniteTransition as its animations' states reach it, under the
// invented name the code uses (animation.TransitionRefresh): refreshNeeded, the state that asks the transition to take
// its animations' new values on its next frame (the library keeps it internal: refreshChildNeeded).
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TransitionRefresh {
    @JvmField
    val refreshNeeded: MutableState<Boolean> = mutableStateOf(false)
}
