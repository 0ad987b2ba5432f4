// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the shrunk name the code uses (ui.lazy.c0_2):
// the real grid state (real) does the work; e(priority, block) is its scroll, run under the caller's continuation;
// g() its layout info (a ui.lazy.s_2), d its scroll position (b first visible item, c its offset: int states read
// live), c() canScrollForward, q the pinned items; w (static) its Saver (index and offset), as a u7.e_2.
package ui.lazy

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c0_2(@JvmField val real: LazyGridState) {
    /** The layout info of the last measure pass. */
    fun g(): s_2 = s_2.of(real.layoutInfo)

    /** The scroll position: b the first visible item's index, c its scroll offset. */
    class ScrollPosition(private val state: LazyGridState) {
        @JvmField val b: k1.f1_2 = object : k1.f1_2(0) {
            override fun j(): Int = state.firstVisibleItemIndex
        }
        @JvmField val c: k1.f1_2 = object : k1.f1_2(0) {
            override fun j(): Int = state.firstVisibleItemScrollOffset
        }
    }

    @JvmField val d = ScrollPosition(real)

    fun c(): Boolean = real.canScrollForward

    /** The items pinned while out of view (the library keeps the grid's own list internal). */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmField val q = androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList()

    companion object {
        @JvmField val w = u7.e_2(
            androidx.compose.runtime.saveable.listSaver<c0_2, Int>(
                save = { listOf(it.real.firstVisibleItemIndex, it.real.firstVisibleItemScrollOffset) },
                restore = { c0_2(LazyGridState(it[0], it[1])) },
            ),
        )
    }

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
