// Stand-in for androidx.compose.foundation.pager.PagerState (the abstract state that rememberPagerState's default state
// extends), under the invented name the code uses (app.scroll.ScrollState): the page count is the subclass's item count.
package app.scroll

import androidx.compose.foundation.pager.PagerState

abstract class ScrollState(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    abstract fun getItemCount(): Int

    override val pageCount: Int get() = getItemCount()
}
