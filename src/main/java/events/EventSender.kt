package events

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.channels.Channel
import refs.StateRef

/** Kind 2: sends each drag move (its change of position) to the events channel and keeps the last position. */
class EventSender(@JvmField val kind: Int, @JvmField val state: StateRef, @JvmField val events: Channel<Any?>) :
    (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        events.trySend(change.positionChange())
        state.value = change.position
    }
}
