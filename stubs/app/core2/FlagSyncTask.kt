// Stand-in for foundation's press-interaction handling of a clickable (the onPress lambda of its tap detector,
// internal to the library) under the invented name the code uses (app.core2.FlagSyncTask): on a press it emits a
// PressInteraction.Press to the interaction source (b0.l) and keeps it in [state]; once the press ends it emits its
// Release, or its Cancel when the gesture was cancelled, and clears the state. A press still held is cancelled first.
package app.core2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlagSyncTask(
    private val scope: CoroutineScope, private val state: k1.z0, private val source: b0.l?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(press: PressGestureScope, offset: Offset) {
        scope.launch {
            (state.value as? b0.n_2)?.let { source?.b(b0.m(it)) }
            val interaction = b0.n_2(g2.c_2.pack(offset))
            source?.b(interaction)
            state.value = interaction
        }
        val released = press.tryAwaitRelease()
        scope.launch {
            val held = state.value as? b0.n_2 ?: return@launch
            source?.b(if (released) b0.o_2(held) else b0.m(held))
            state.value = null
        }
    }
}
