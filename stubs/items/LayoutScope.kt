// Stand-in for foundation's LazyLayoutMeasureScopeImpl under the invented name the code uses (items.LayoutScope): the
// library's LazyLayoutMeasureScope (host, which gives the layout direction); measure is its measure(index, constraints).
package items

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class LayoutScope(@JvmField val host: LazyLayoutMeasureScope) {
    fun measure(index: Int, constraints: Long): List<Placeable> =
        host.compose(index).map { it.measure(Constraints(constraints)) }
}
