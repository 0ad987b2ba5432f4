package app.artwork

import androidx.compose.foundation.interaction.PressInteraction
import app.shorts.BackwardEvent
import app.shorts.ForwardEvent
import app.shorts.PlaybackControl
import app.wrap.MutableState
import b0.l
import g2.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Sets the loading flag while emitting a start/end pair around a controller update: the suspend block that ScopedLauncher
// launches for a double tap on the video (mode 0 seeks back, 1 on), the press shown where the tap landed.
class LoadingIndicatorJob(
    private val source: c_2,
    private val sender: l,
    private val controller: PlaybackControl,
    private val loadingState: MutableState,
    private val flagState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : Function2<Any?, Any?, Any?> {

    suspend fun run() {
        // The flag stays set from before the start event until after the end event.
        loadingState.value = true
        val session = PressInteraction.Press(c_2.real(source.a))
        sender.real.emit(session)
        controller.onEvent(if (mode == 0) BackwardEvent else ForwardEvent)
        flagState.value = true
        // The end event wraps the same session object that was sent first, so the pair matches.
        val end = PressInteraction.Release(session)
        sender.real.emit(end)
        loadingState.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
