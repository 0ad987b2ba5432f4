package modifier

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import app.widget.coroutine.ModifierNode

/**
 * The node of [PaddingElement]: measures its content inside the constraints less the padding (start, top, end,
 * bottom in dp) and places it past the start and top sides; with [changed] set the start side follows the layout
 * direction.
 */
internal class MapLambdaP : ModifierNode(), LayoutModifierNode {
    var start = 0f
    var top = 0f
    var end = 0f
    var bottom = 0f
    var changed = true

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val horizontal = start.dp.roundToPx() + end.dp.roundToPx()
        val vertical = top.dp.roundToPx() + bottom.dp.roundToPx()
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        val width = constraints.constrainWidth(placeable.width + horizontal)
        val height = constraints.constrainHeight(placeable.height + vertical)
        return layout(width, height) {
            if (changed) {
                placeable.placeRelative(start.dp.roundToPx(), top.dp.roundToPx())
            } else {
                placeable.place(start.dp.roundToPx(), top.dp.roundToPx())
            }
        }
    }
}
