// Helper of the app.scroll.ScrollState stand-in (not a library class): the pager's density (PagerState's own, which
// its layout sets) as the pager's code reads it (density.toPx(dp)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scroll

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.Dp

class PagerDensity(private val state: PagerState) {
    fun toPx(dp: Float): Float = with(state.density) { Dp(dp).toPx() }
}
