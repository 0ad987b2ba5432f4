@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package modifier

import androidx.compose.foundation.layout.HorizontalAlignNode
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density
import app.widget.coroutine.HorizontalAlignments
import app.widget.coroutine.ModifierNode

/**
 * The node of ValueElement: tells the enclosing column where to put this child across its width
 * (the column's parent data takes the horizontal alignment), as foundation's own align node does.
 */
class ValueNode : ModifierNode(), ParentDataModifierNode {
    private var aligner: HorizontalAlignNode? = null

    var value: HorizontalAlignments
        get() = aligner!!.horizontal as HorizontalAlignments
        set(alignment) {
            val current = aligner
            if (current == null) aligner = HorizontalAlignNode(alignment) else current.horizontal = alignment
        }

    override fun Density.modifyParentData(parentData: Any?): Any? = aligner!!.parentDataOf(this, parentData)
}

/** The library node's parent data for the given density (outside ValueNode, so the call reaches the library's). */
private fun ParentDataModifierNode.parentDataOf(density: Density, parentData: Any?): Any? =
    with(density) { modifyParentData(parentData) }
