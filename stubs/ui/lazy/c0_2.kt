// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the shrunk name the code uses (ui.lazy.c0_2):
// the real grid state (real) does the work; e(priority, block) is its scroll, run under the caller's continuation.
package ui.lazy

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c0_2(@JvmField val real: LazyGridState) {
    /** The prefetch strategy (the library's default one). */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmField val a_3: f0.a_2 = f0.a_2(androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy())

    /**
     * LazyGridState.scroll(priority, block); its frame (LazyLoadContinuation) coming back (sign bit of its label) hands
     * on the result it was resumed with.
     */
    fun e(priority: x.l1_2?, block: Any?, continuation: Continuation<Any?>): Any? {
        if (continuation is LazyLoadContinuation && continuation.label and Int.MIN_VALUE != 0) return continuation.result
        @Suppress("UNCHECKED_CAST")
        val scroll: suspend () -> Unit = {
            real.scroll(priority?.real ?: androidx.compose.foundation.MutatePriority.Default, block as suspend ScrollScope.() -> Unit)
        }
        return scroll.startCoroutineUninterceptedOrReturn(continuation)
    }
}
