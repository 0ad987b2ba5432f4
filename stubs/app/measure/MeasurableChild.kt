// Stand-in for androidx.compose.ui.layout.Measurable under the invented name the code uses (app.measure.MeasurableChild):
// measure(packed constraints) hands on to the library's.
package app.measure

import androidx.compose.ui.layout.Measurable

class MeasurableChild(@JvmField val real: Measurable) : app.wrap.RealValue {
    fun measure(constraints: Long): MeasureResult = MeasureResult(real.measure(androidx.compose.ui.unit.Constraints(constraints)))

    override fun unwrap(): Any = real
}
