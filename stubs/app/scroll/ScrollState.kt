// Stand-in for androidx.compose.foundation.pager.PagerState (the abstract state that rememberPagerState's default state
// extends), under the invented name the code uses (app.scroll.ScrollState): the page count is the subclass's item count;
// the layout info's orientation, direction and viewport size hand on to the real one.
package app.scroll

import androidx.compose.foundation.pager.PagerState

abstract class ScrollState(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    abstract fun getItemCount(): Int

    override val pageCount: Int get() = getItemCount()

    /** The layout's orientation, as the code reads it (layoutInfo().orientation). */
    fun layoutInfo(): ScrollLayoutInfo = ScrollLayoutInfo(gestures.Axis.of(layoutInfo.orientation))

    fun isReversed(): Boolean = layoutInfo.reverseLayout

    /** The viewport's size, width and height packed as float bits in the high and low halves. */
    fun viewportSize(): Long {
        val size = layoutInfo.viewportSize
        return (size.width.toFloat().toRawBits().toLong() shl 32) or (size.height.toFloat().toRawBits().toLong() and 0xffffffffL)
    }
}

/** The part of PagerLayoutInfo that the code reads: the orientation. */
class ScrollLayoutInfo(@JvmField val orientation: gestures.Axis)
