// Stand-in for kotlinx.coroutines' resumeCancellableWith (internal): resumes the (intercepted) continuation.
package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

object DispatchHelpers {
    @JvmStatic
    fun <T> resumeCancellable(continuation: Continuation<T>, value: T) {
        continuation.resume(value)
    }
}
