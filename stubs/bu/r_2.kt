// Stand-in for kotlinx.coroutines.CompletableDeferred under the shrunk name the code uses (bu.r_2): i0 = complete,
// C0 = completeExceptionally, w(continuation) = await (in the form a state machine calls it); holds the real deferred.
package bu

import kotlinx.coroutines.CompletableDeferred

class r_2(@JvmField val real: CompletableDeferred<Any?> = CompletableDeferred()) {
    fun i0(value: Any?): Boolean = real.complete(value)

    fun C0(exception: Throwable): Boolean = real.completeExceptionally(exception)

    @Suppress("UNCHECKED_CAST")
    fun w(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val await: suspend () -> Any? = { real.await() }
        return (await as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
