// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name the code uses (app.measure.MeasureScope):
// layout(width, height, alignment lines, placement) hands on to the library's, the code's placement block getting the
// placement scope.
package app.measure

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

class MeasureScope(@JvmField val real: MeasureScope) : app.wrap.RealValue {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { placement.invoke(this) }

    /** Dp.roundToPx() in this scope's density. */
    fun roundToPx(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    override fun unwrap(): Any = real
}
