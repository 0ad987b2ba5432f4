/*
 * Adapts a tap detector's press callback to a plain three-argument function: invoke starts a block
 * in the press scope that sets the state true, waits until the press is released or cancelled,
 * then sets it false.
 */
package app.http.pipeline

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A press of a tap detector (case 9): the state is true while the finger is down. */
class SuspendStep(
    private val state: app.wrap.MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? {
        val block: suspend PressGestureScope.() -> Unit = {
            state.value = true
            tryAwaitRelease()
            state.value = false
        }
        // Runs the block directly on the detector's continuation, with no dispatch; while the
        // finger is down it returns COROUTINE_SUSPENDED.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as PressGestureScope, continuation as Continuation<Unit>)
    }
}
