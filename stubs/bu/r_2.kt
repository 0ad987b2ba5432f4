// Stand-in for kotlinx.coroutines.CompletableDeferred under the shrunk name the code uses (bu.r_2): i0 = complete,
// C0 = completeExceptionally; holds the real deferred.
package bu

import kotlinx.coroutines.CompletableDeferred

class r_2(@JvmField val real: CompletableDeferred<Any?> = CompletableDeferred()) {
    fun i0(value: Any?): Boolean = real.complete(value)

    fun C0(exception: Throwable): Boolean = real.completeExceptionally(exception)
}
