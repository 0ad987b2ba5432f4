// Stand-in for the pager state as the pager's scroll-to-page lambda uses it (pager.PageScrollState): the real
// PagerState's internal await of its layout, page range and snap, through its public members.
package pager

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

class PageScrollState(@JvmField val real: PagerState) {
    /** Waits for what a scroll needs; the real state's own scroll waits for its layout, so nothing is left to wait for. */
    @Suppress("UNUSED_PARAMETER")
    fun awaitScrollReady(continuation: Continuation<Any?>): Any? = Unit

    /** The page within the pager's pages. */
    fun coercePage(page: Int): Int = if (real.pageCount > 0) page.coerceIn(0, real.pageCount - 1) else 0

    /** Jumps to the page at the offset fraction (the real state's requested scroll, laid out on the next pass). */
    @Suppress("UNUSED_PARAMETER")
    fun snapToPage(page: Int, pageOffsetFraction: Float, forceRemeasure: Boolean) {
        real.requestScrollToPage(page, pageOffsetFraction)
    }
}
