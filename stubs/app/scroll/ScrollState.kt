// Stand-in for androidx.compose.foundation.pager.PagerState (the abstract state that rememberPagerState's default state
// extends), under the invented name the code uses (app.scroll.ScrollState): the page count is the subclass's item count;
// the layout info's orientation, direction and viewport size hand on to the real one; the target page's parts that
// app.scroll.ScrollIndexProvider reads (settled page, target page, direction, density, indexFor) read the real pager.
package app.scroll

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ScrollState(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    abstract fun getItemCount(): Int

    /** The scroll position, as the code reads it: d is the current page's offset fraction. */
    @JvmField
    val info: com.google.android.gms.common.api.internal.e0_2 =
        com.google.android.gms.common.api.internal.e0_2().also {
            it.c = runtime.MapLambdaF { this.currentPage }
            it.d = runtime.MapLambdaE { currentPageOffsetFraction }
            it.f = nodes.NodeCoordinator({ this.currentPage })
        }

    /** The scrollable side of the state: raw deltas and the in-progress flag hand on to this PagerState. */
    @JvmField
    val flingController: ScrollDispatcher = ScrollDispatcher(this)

    override val pageCount: Int get() = getItemCount()

    /** The pager's settled page while a scroll runs, as the pager's code reads it (a float state). */
    @JvmField
    val targetOffset: runtime.MapLambdaE = runtime.MapLambdaE { settledPage.toFloat() }

    /** The page a running scroll goes to (the real targetPage), as the pager's code reads it. */
    @JvmField
    val position: runtime.MapLambdaF = runtime.MapLambdaF { targetPage }

    /** Whether the last scroll went forward (ScrollableState.lastScrolledForward), as a state. */
    @JvmField
    val reverse: androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.derivedStateOf { lastScrolledForward }

    /** The pager's density (its layout's), with toPx(dp). */
    @JvmField
    val density: PagerDensity = PagerDensity(this)

    /** A page index kept within the pages (0 when there are none). */
    fun indexFor(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    /** The scroll position, as the state's saver reads it: index is the current page, offset its offset fraction. */
    @JvmField
    val state: ScrollPosition = ScrollPosition(this)

    /** The same scroll position, under the name the page steppers read (scrollPosition.currentPage). */
    val scrollPosition: ScrollPosition get() = state

    /** The layout's orientation, as the code reads it (layoutInfo().orientation). */
    fun layoutInfo(): ScrollLayoutInfo = ScrollLayoutInfo(gestures.Axis.of(layoutInfo.orientation), layoutInfo.pageSize, layoutInfo.pageSpacing)

    fun isReversed(): Boolean = layoutInfo.reverseLayout

    /** The viewport's size, width and height packed as float bits in the high and low halves. */
    fun viewportSize(): Long {
        val size = layoutInfo.viewportSize
        return (size.width.toFloat().toRawBits().toLong() shl 32) or (size.height.toFloat().toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        /**
         * PagerState.scroll(priority, block) under the caller's continuation: the real pager runs the scroll; its
         * frame (ScrollStateContinuation) coming back (sign bit of its label) hands on the result it was resumed with.
         */
        @JvmStatic
        fun scrollInternal(state: ScrollState, priority: app.priority.DragPriority?, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            if (continuation is ScrollStateContinuation && continuation.label and Int.MIN_VALUE != 0) return continuation.result
            @Suppress("UNCHECKED_CAST")
            val scroll: suspend () -> Unit = {
                state.scroll(priority?.real ?: androidx.compose.foundation.MutatePriority.Default,
                    block as suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit)
            }
            return scroll.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** The part of PagerLayoutInfo that the code reads: the orientation, page size and spacing (pixels). */
class ScrollLayoutInfo @JvmOverloads constructor(
    @JvmField val orientation: gestures.Axis,
    @JvmField val pageSize: Int = 0,
    @JvmField val pageSpacing: Int = 0,
)

/** The ScrollableState side of the pager state (invented name; the code reads it as ScrollState.flingController). */
class ScrollDispatcher(private val state: androidx.compose.foundation.gestures.ScrollableState) {
    fun dispatchRawDelta(delta: Float): Float = state.dispatchRawDelta(delta)

    fun isScrollInProgress(): Boolean = state.isScrollInProgress
}

/** PagerState's scroll position (invented name): index and offset read this pager's current page and offset fraction. */
class ScrollPosition(private val pager: PagerState) {
    @JvmField
    val index: app.wrap.IntWrapper = app.wrap.IntWrapper(object : androidx.compose.runtime.MutableIntState {
        override var intValue: Int
            get() = pager.currentPage
            set(value) = pager.requestScrollToPage(value, pager.currentPageOffsetFraction)
        override var value: Int
            get() = intValue
            set(value) { intValue = value }
        override fun component1(): Int = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    })

    /** The current page, under the name the page steppers read: the same state as index. */
    val currentPage: app.wrap.IntWrapper get() = index

    @JvmField
    val offset: app.wrap.FloatWrapper = app.wrap.FloatWrapper(object : androidx.compose.runtime.MutableFloatState {
        override var floatValue: Float
            get() = pager.currentPageOffsetFraction
            set(value) = pager.requestScrollToPage(pager.currentPage, value)
        override var value: Float
            get() = floatValue
            set(value) { floatValue = value }
        override fun component1(): Float = floatValue
        override fun component2(): (Float) -> Unit = { floatValue = it }
    })
}
