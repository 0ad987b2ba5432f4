package events

import androidx.compose.ui.input.pointer.PointerInputChange
import refs.StateRef

/** Kind 16: a pointer event of the drag: consumes it once the drag has started. */
class EventHandler(@JvmField val state: StateRef, @JvmField val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        if (state.value != false) change.consume()
    }
}
