// Stand-in for androidx.compose.foundation.pager.PagerState (the abstract state that rememberPagerState's default state
// extends), under the invented name the code uses (app.scroll.ScrollState): the page count is the subclass's item count;
// the layout info's orientation, direction and viewport size hand on to the real one.
package app.scroll

import androidx.compose.foundation.pager.PagerState

abstract class ScrollState(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    abstract fun getItemCount(): Int

    /** The scroll position, as the code reads it: d is the current page's offset fraction. */
    @JvmField
    val info: com.google.android.gms.common.api.internal.e0_2 =
        com.google.android.gms.common.api.internal.e0_2().also { it.d = runtime.MapLambdaE { currentPageOffsetFraction } }

    /** The scrollable side of the state: raw deltas and the in-progress flag hand on to this PagerState. */
    @JvmField
    val flingController: ScrollDispatcher = ScrollDispatcher(this)

    override val pageCount: Int get() = getItemCount()

    /** The layout's orientation, as the code reads it (layoutInfo().orientation). */
    fun layoutInfo(): ScrollLayoutInfo = ScrollLayoutInfo(gestures.Axis.of(layoutInfo.orientation), layoutInfo.pageSize, layoutInfo.pageSpacing)

    fun isReversed(): Boolean = layoutInfo.reverseLayout

    /** The viewport's size, width and height packed as float bits in the high and low halves. */
    fun viewportSize(): Long {
        val size = layoutInfo.viewportSize
        return (size.width.toFloat().toRawBits().toLong() shl 32) or (size.height.toFloat().toRawBits().toLong() and 0xffffffffL)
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
