package modifier

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset
import app.widget.coroutine.ModifierNode

/**
 * The node of [ContentElement]: measures its content inside the constraints less the padding values in [state]
 * (sides resolved for the layout direction) and places it past the start and top sides.
 */
internal class MapLambdaT : ModifierNode(), LayoutModifierNode {
    lateinit var state: ChipIcon

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val left = state.calculateLeftPadding(layoutDirection).roundToPx()
        val top = state.calculateTopPadding().roundToPx()
        val right = state.calculateRightPadding(layoutDirection).roundToPx()
        val bottom = state.calculateBottomPadding().roundToPx()
        val placeable = measurable.measure(constraints.offset(-(left + right), -(top + bottom)))
        val width = constraints.constrainWidth(placeable.width + left + right)
        val height = constraints.constrainHeight(placeable.height + top + bottom)
        return layout(width, height) { placeable.place(left, top) }
    }
}
