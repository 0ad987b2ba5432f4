package drag

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.channels.Channel
import refs.StateRef

/** Sends the drag's end to the events channel: kind 0 stopped (with the last change), kind 1 cancelled. */
class DragEventSender(@JvmField val events: Channel<Any?>, @JvmField val state: StateRef, @JvmField val kind: Int) :
    (PointerInputChange?) -> Unit {
    override fun invoke(change: PointerInputChange?) {
        events.trySend(if (kind == 0) DragStopped(change?.position) else DragCancelled)
        state.value = false
    }

    class DragStopped(@JvmField val position: Any?)

    object DragCancelled
}
