// Stand-in for androidx.compose.ui.layout.Measurable under the invented name the code uses (app.layout.Measurable): the
// real measurable; measure takes packed constraints.
package app.layout

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)

    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}
