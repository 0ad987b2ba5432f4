/*
 * Moves a ScrollState one page back or forward from its current page. Nothing is clamped here, so
 * on page 0 stepBack requests page -1.
 */
package app.flow3

import app.scroll.BaseScrollState
import app.scroll.ScrollState
import app.wrap.IntWrapper

object PageStepper {
    suspend fun stepBack(first: ScrollState) {
        BaseScrollState.scrollToPage(first, ((first.scrollPosition.currentPage as IntWrapper).intValue() - 1))
    }

    suspend fun stepForward(first: ScrollState) {
        BaseScrollState.scrollToPage(first, ((first.scrollPosition.currentPage as IntWrapper).intValue() + 1))
    }
}
