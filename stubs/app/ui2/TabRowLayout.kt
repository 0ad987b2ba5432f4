// Stand-in for the placement block of material3's scrollable tab row under the invented name the code uses
// (app.ui2.TabRowLayout): places the tabs left to right after the edge spacing, recording each one's position
// (app.unit.TabWidth); then the divider along the bottom at the row's width and the indicator over the whole row (its
// content handed the positions); then the scroll state centres the selected tab.
package app.ui2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Placeable
import app.wrap.ComposableAdapter

class TabRowLayout(
    private val spacing: Int,
    private val placeables: java.util.ArrayList<*>,
    private val measureScope: app.layout.MeasureScope,
    private val divider: Any?,
    private val scrollState: TabScrollState,
    private val selectedIndex: Int,
    private val positions: java.util.ArrayList<*>,
    private val constraints: app.unit.Constraints,
    private val width: Int,
    private val height: Int,
    private val indicator: Any?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) {
            val tabs = positions as List<app.unit.TabWidth>
            var left = spacing
            placeables.forEachIndexed { index, item ->
                val placeable = item as app.layout.Placeable
                placeable.real.placeRelative(left, 0)
                tabs[index].left = measureScope.toDp(left)
                tabs[index].width = measureScope.toDp(placeable.width)
                left += placeable.width
            }
            for (measurable in measureScope.subcompose(TabRowSlots.Divider, divider)) {
                val placeable = measurable.measure(app.unit.Constraints.of(constraints.value, width, width, 0, 0, 8))
                placeable.real.placeRelative(0, height - placeable.height)
            }
            val indicators = measureScope.real.subcompose(TabRowSlots.Indicator) {
                if (indicator != null) (ComposableAdapter(indicator) as Function3<Any?, Any?, Any?, Any?>).invoke(tabs, currentComposer, 0)
            }
            for (measurable in indicators) {
                measurable.measure(androidx.compose.ui.unit.Constraints.fixed(width, height)).placeRelative(0, 0)
            }
            scrollState.onLaidOut(measureScope.real, spacing, tabs, selectedIndex)
        }
        return Unit
    }
}
