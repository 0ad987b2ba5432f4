// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the invented name the code uses
// (pointer.PointerAwaitScope): nextFrame(pass, continuation) = awaitPointerEvent(pass), called with the caller's
// continuation; it gives the next PointerFrame or COROUTINE_SUSPENDED.
package pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class PointerAwaitScope {
    abstract fun nextFrame(pass: EventPass, continuation: Continuation<Any?>): Any?

    @JvmName("awaitPointerEvent")
    suspend fun nextFrame(pass: EventPass): PointerFrame =
        suspendCoroutineUninterceptedOrReturn<Any?> { nextFrame(pass, it) } as PointerFrame
}
