// Stand-in for androidx.compose.foundation.pager.PagerState.scrollToPage, under the invented name the code calls
// (app.scroll.BaseScrollState.scrollToPage(state, page)): hands on to the real pager state.
package app.scroll

import androidx.compose.foundation.pager.PagerState

object BaseScrollState {
    /** Scrolls the pager at once to the page (no animation), as PagerState.scrollToPage does. */
    suspend fun scrollToPage(state: PagerState, page: Int) = state.scrollToPage(page)
}
