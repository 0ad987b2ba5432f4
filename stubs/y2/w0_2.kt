// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the shrunk name the code uses (y2.w0_2): a real
// MeasurePolicy (a y2.MeasurePolicy) whose measure is the code's d(scope, measurables, packed constraints).
package y2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface w0_2 : y2.MeasurePolicy {
    fun d(scope: y0, measurables: List<*>, constraints: Long): x0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(y0(this), measurables.map { v0_2.of(it) }, x3.a_2.pack(constraints))

    /** A library policy seen as a w0_2. */
    class Of(@JvmField val real: MeasurePolicy) : w0_2 {
        override fun d(scope: y0, measurables: List<*>, constraints: Long): x0_2 =
            x0_2.Of(with(real) { scope.real.measure(measurables.map { it as Measurable }, x3.a_2.real(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
