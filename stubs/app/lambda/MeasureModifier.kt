// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the invented name the code uses
// (app.lambda.MeasureModifier): a bridge Java can implement (the library's measure takes Constraints, an inline class);
// the library's measure hands scope, measurable and the packed constraints to measure(y2.MeasureScope, y2.KoinScope, Long).
package app.lambda

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface MeasureModifier : LayoutModifierNode {
    fun measure(scope: y2.MeasureScope, measurable: y2.KoinScope, constraints: Long): y2.MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(y2.MeasureScope(this), y2.KoinScope(measurable), app.unit.Constraints.of(constraints).value).real
}
