// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the invented name the code uses
// (app.layout.MeasureScope): the real scope; toPx(dp) is Dp.roundToPx, toDp(px) Int.toDp; subcompose gives the slot's
// measurables as app.layout.Measurable; layout's placement block is handed the library's placement scope.
package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Dp
import app.wrap.ComposableAdapter

class MeasureScope(@JvmField val real: SubcomposeMeasureScope) {
    fun toPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun toDp(px: Int): Float = with(real) { px.toDp().value }

    fun subcompose(slotId: Any?, content: Any?): List<Measurable> {
        val body: @Composable () -> Unit = { ComposableAdapter.toReal(content)?.invoke(androidx.compose.runtime.currentComposer, 0) }
        return real.subcompose(slotId, body).map { Measurable(it) }
    }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placement as Function1<Any?, Any?>).invoke(this) }
}
