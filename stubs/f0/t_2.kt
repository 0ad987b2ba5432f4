// Stand-in for androidx.compose.foundation.lazy.LazyListState under the shrunk name the code uses (f0.t_2): the
// library's state inside (real), handed to the library's lazy lists; it is the invented app.lists.DownloadContext.
// It is the list's ScrollableState too (scroll, animateScrollBy), handing on to the library's state.
package f0

import androidx.compose.foundation.lazy.LazyListState

class t_2(real: LazyListState) : app.lists.DownloadContext(real),
    androidx.compose.foundation.gestures.ScrollableState by real {
    /** The list's interaction source (LazyListState.interactionSource), as b0.l. */
    @JvmField val g: b0.l = b0.l(real.interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource)

    /** The scroll position as the code reads it (an f0.p_2: b the first visible index, c its offset): f = the range of items near the first visible one (nearestRange:
     * a window of 30 around it, with 100 more on each side), as the list's key-to-index map covers it. */
    @JvmField val e = Position(real)

    class Position(real: LazyListState) :
        p_2(p_2.Live { real.firstVisibleItemIndex }, p_2.Live { real.firstVisibleItemScrollOffset }) {
        @JvmField val f: androidx.compose.runtime.State<yq.g_2> = androidx.compose.runtime.derivedStateOf {
            val start = 30 * (real.firstVisibleItemIndex / 30)
            yq.g_2(maxOf(start - 100, 0), start + 30 + 100, 1)
        }
    }

    /** The list's scroll state as the code reads it: a() = isScrollInProgress. */
    @JvmField val i = Progress(real)

    class Progress(private val real: LazyListState) {
        fun a(): Boolean = real.isScrollInProgress
    }

    /** The layout info's holder (layoutInfoState): its value (f0.m) carries the scope the list's own scrolls run on. */
    @JvmField val f: androidx.compose.runtime.State<m> = androidx.compose.runtime.mutableStateOf(m())

    /** snapToItemIndexInternal(index, forceRemeasure): the list is moved to the item on its next layout. */
    fun j(index: Int, forceRemeasure: Boolean) = real.requestScrollToItem(index)

    /** scroll(priority, block): the block runs in the list's scroll scope, once other scrolls of lower priority stop. */
    @Suppress("UNCHECKED_CAST")
    suspend fun e(priority: androidx.compose.foundation.MutatePriority, block: Any) =
        real.scroll(priority) { (block as suspend (Any?) -> Unit).invoke(this) }

    /** scrollToItem(index). */
    suspend fun f(index: Int) = real.scrollToItem(index)

    /** The scroll steps of the list's own scrollable state (onScroll, unnamed.SwitchFunction case 22), as far as the
     * library shows them: c() = canScrollForward, b() = canScrollBackward, h() = the layout info (f's value's scope, with the
     * library's visible items: app.ui.ScrollAnchorCoroutine). The
     * rest is the step's own bookkeeping: h = the scroll still to be taken up, d = set once a scroll came in, b =
     * whether a lookahead pass ran, c = the approach pass's layout info, v_3 = what placements read (set to
     * invalidate them), k = the remeasurement (none attached: the library's list remeasures itself). */
    fun c(): Boolean = real.canScrollForward

    fun b(): Boolean = real.canScrollBackward

    fun h(): m = m(f.value.h, real.layoutInfo)

    @JvmField var h: Float = 0f
    @JvmField var d: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: m? = null
    @JvmField val v_3: androidx.compose.runtime.MutableState<Any> =
        androidx.compose.runtime.mutableStateOf(Unit, androidx.compose.runtime.neverEqualPolicy())
    @JvmField var k: a3.l0_2? = null

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the result becomes the layout info. */
    @Suppress("UNUSED_PARAMETER")
    fun g(result: m, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        (f as androidx.compose.runtime.MutableState<m>).value = result
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the library's prefetch runs on its own list, so nothing more here. */
    @Suppress("UNUSED_PARAMETER")
    fun i(delta: Float, layoutInfo: m) {
    }

    override fun equals(other: Any?): Boolean = other is t_2 && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}
