// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the foundation layouts give it (Box, Row, Column), under
// every invented policy name the code declares it with (app.layout.PolicyOf): the library's policy inside, handed
// to the layout node as it is (RealValue). Some callers keep a Column policy in a variable typed with the invented
// Alignment names (BoxAlignment); as an Alignment it places like TopStart.
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class PolicyOf(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.wrap.RealValue,
    measure.BoxMeasurePolicy, measure.StackMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
    app.measure.BoxMeasurePolicy, app.measure.MeasurePolicy, app.measure.LayoutPolicy, app.pointer.BoxMeasurePolicy,
    y2.BoxMeasurePolicy, app.foundation.ColumnPolicy,
    layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowLayoutResult, layout.ColumnLayoutResult,
    layout.ColumnPolicy, layout.BoxPolicy,
    app.layout.RowLayoutResult, app.layout.ColumnLayoutResult, app.layout.RowMeasurePolicy,
    app.layout.ColumnMeasurePolicy, app.layout.BoxMeasurePolicy, app.layout.VerticalMeasurePolicy, app.layout.LinearMeasurePolicy,
    modifier.RowLayoutResult, modifier.ColumnLayoutResult, modifier.ColumnPolicy, measure.MeasureRule, d0.ColumnMeasurePolicy, d0.BoxAlignment,
    app.layout.BoxAlignment, layout.BoxAlignment, arrangement.BoxAlignment, arrangement.RowLayoutResult,
    app.plugins.BoxMeasurePolicy {
    override fun unwrap(): Any = real

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        Alignment.TopStart.align(size, space, layoutDirection)

    override fun equals(other: Any?) = other is PolicyOf && other.real == real
    override fun hashCode() = real.hashCode()
}
