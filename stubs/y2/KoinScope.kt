// Stand-in for androidx.compose.ui.layout.Measurable under the invented name the code uses (y2.KoinScope): the real
// measurable; measure takes the packed constraints.
package y2

import androidx.compose.ui.unit.Constraints

class KoinScope(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}
