// Stand-in for the web socket session opener's launched block, a merged suspend lambda under the shrunk name the code
// builds (io.ktor.websocket.y_2, with the statement, the deferred session and a continuation): it reads the session
// from the statement's streaming response, hands it to the deferred and keeps the response open until the session's
// outgoing channel closes; a failure completes the deferred with it (ktor's webSocketSession).
package io.ktor.websocket

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y_2(
    private val statement: u7.e_2,
    private val session: bu.r_2,
    private val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            try {
                val response = statement.E()
                try {
                    val opened = response.F0().a(xp.a_2(uo.b_2::class, null)) as uo.b_2
                    val closed = CompletableDeferred<Unit>()
                    session.i0(opened)
                    opened.real.outgoing.invokeOnClose { cause ->
                        if (cause != null) closed.completeExceptionally(cause) else closed.complete(Unit)
                    }
                    closed.await()
                } finally {
                    statement.A(response)
                }
            } catch (cause: Throwable) {
                session.C0(cause)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
