// Stand-in for kotlinx-coroutines-guava's future builder under the shrunk name the code uses
// (ar.e_2.n = CoroutineScope.future with its defaults mask): hands on to the real `future`. t, u: the player's play and repeat icons.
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

    /** The player's play icon (placeholder art, n2.PlaceholderIcons). */
    @JvmStatic fun t(): n2.f_2 = n2.PlaceholderIcons.play

    /** The player's repeat icon (placeholder art, n2.PlaceholderIcons). */
    @JvmStatic fun u(): n2.f_2 = n2.PlaceholderIcons.repeat

    /** copyOfRangeToIndexCheck: toIndex must not pass the array's size. */
    @JvmStatic fun g(toIndex: Int, size: Int) {
        if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}
