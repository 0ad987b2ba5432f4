// Stand-in for androidx.compose.ui.layout.MeasureScope, under the shrunk name the code uses (y2.y0): the real
// scope; T(width, height, alignment lines, placement) = layout(...), the placement block given a y2.j1_2; p0 the same
// with a rulers block (RulerScope.() -> Unit, handed the library's scope); i0(dp) is Dp.toPx, w0(dp) and o0(dp)
// Dp.roundToPx.
package y2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

open class y0(@JvmField val real: MeasureScope) : w_2 {
    /** The measure scope's layout direction (as y2.w_2). */
    override fun getLayoutDirection(): x3.LayoutDirection = x3.LayoutDirection.of(real.layoutDirection)

    @Suppress("UNCHECKED_CAST")
    fun T(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): x0_2 =
        x0_2.Of(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement(j1_2(this)) })

    @Suppress("UNCHECKED_CAST")
    fun p0(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<Any?, Any?>?, placement: Function1<Any?, Any?>): x0_2 =
        x0_2.Of(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers?.let { block -> { block(this) } }) { placement(j1_2(this)) })

    fun w0(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    fun i0(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    fun o0(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }
}
