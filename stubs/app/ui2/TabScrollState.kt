// Stand-in for material3's internal ScrollableTabData under the invented name the code uses (app.ui2.TabScrollState):
// once the tab row is laid out with a newly selected tab, the row's scroll state animates (with the spatial spec) to
// centre that tab, within the scrollable range.
package app.ui2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TabScrollState(
    private val scrollState: x.ScrollState,
    private val coroutineScope: CoroutineScope,
    private val spec: app.animation.SpatialSpec,
) {
    private var selectedTab: Int? = null

    fun onLaidOut(density: Density, edgeOffset: Int, positions: List<app.unit.TabWidth>, selectedTab: Int) {
        if (this.selectedTab == selectedTab) return
        this.selectedTab = selectedTab
        val tab = positions.getOrNull(selectedTab) ?: return
        val real = x.b2_2.realOf(scrollState)
        val target = with(density) {
            val last = positions.last()
            val totalWidth = Dp(last.left + last.width).roundToPx() + edgeOffset
            val visibleWidth = totalWidth - real.maxValue
            val centred = Dp(tab.left).roundToPx() - (visibleWidth / 2 - Dp(tab.width).roundToPx() / 2)
            centred.coerceIn(0, (totalWidth - visibleWidth).coerceAtLeast(0))
        }
        if (real.value != target) coroutineScope.launch { real.animateScrollTo(target, spec.real) }
    }
}
