// Stand-in for HttpCallValidator's RequestError (kind 0) and ReceiveError (kind 1) handlers (invented name): the
// exception goes to each exception handler (suspend (Throwable, HttpRequest) -> Unit) and is kept.
package clientplugins

import io.ktor.client.request.HttpRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListHookHandler(
    private val handlers: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function3<HttpRequest, Throwable, Continuation<Throwable?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(request: HttpRequest, cause: Throwable, continuation: Continuation<Throwable?>): Any? {
        val body: suspend () -> Throwable? = {
            for (handler in handlers) (handler as suspend (Throwable, HttpRequest) -> Unit)(cause, request)
            cause
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
