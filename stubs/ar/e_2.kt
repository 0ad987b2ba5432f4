// Stand-in for kotlinx-coroutines-guava's future builder under the shrunk name the code uses
// (ar.e_2.n = CoroutineScope.future with its defaults mask): hands on to the real `future`.
package ar

import future.FutureResult
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

object e_2 {
    /** future(context, start = DEFAULT, block); bit 1 of [mask] leaves the context at its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): FutureResult<Any?> =
        FutureResult(
            scope.future(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                block = block as suspend CoroutineScope.() -> Any?,
            )
        )
}
