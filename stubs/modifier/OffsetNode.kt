// Stand-in for foundation's window-insets padding node under the invented name the code uses (modifier.OffsetNode):
// a layout node that measures its content inside the insets that scrollState (a real WindowInsets) gives and places
// it past their left and top; invalidate() measures again.
package modifier

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset
import app.widget.coroutine.ModifierNode

class OffsetNode(var scrollState: DensityConverter) : ModifierNode(), LayoutModifierNode {
    fun invalidate() = invalidateMeasurement()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val left = scrollState.getLeft(this, layoutDirection)
        val top = scrollState.getTop(this)
        val horizontal = left + scrollState.getRight(this, layoutDirection)
        val vertical = top + scrollState.getBottom(this)
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        val width = constraints.constrainWidth(placeable.width + horizontal)
        val height = constraints.constrainHeight(placeable.height + vertical)
        return layout(width, height) { placeable.place(left, top) }
    }
}
