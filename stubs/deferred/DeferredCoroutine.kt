// Stand-in for kotlinx.coroutines' DeferredCoroutine (async's coroutine: its completion gives the deferred value or
// failure), under the invented name the code uses (deferred.DeferredCoroutine).
package deferred

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class DeferredCoroutine(private val parentContext: coroutinecontext.ExecutionContext) : Continuation<Any?> {
    @JvmField val result = DeferredResult()

    override val context: CoroutineContext get() = parentContext

    override fun resumeWith(result: Result<Any?>) {
        result.fold({ this.result.real.complete(it) }, { this.result.real.completeExceptionally(it) })
    }
}
