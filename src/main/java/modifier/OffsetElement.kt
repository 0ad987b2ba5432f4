/*
 * Carries a DensityConverter into an OffsetNode; create builds the node with it, and update swaps
 * it in only when the new converter differs by equals.
 */
package modifier

import app.lambda.NodeElement
import app.widget.coroutine.ModifierNode

internal class OffsetElement(

    val scrollState: DensityConverter

) : NodeElement() {

    override fun create(): ModifierNode {

        return OffsetNode(scrollState)

    }



    override fun update(node: ModifierNode) {

        val typedNode = node as OffsetNode

        val oldScrollState = typedNode.scrollState

        if (scrollState != oldScrollState) {

            typedNode.scrollState = scrollState

            // Invalidating only after a real change lets an equal converter leave the node
            // untouched.
            typedNode.invalidate()

        }

    }



    override fun equals(other: Any?): Boolean {

        if (this === other) return true



        if (other !is OffsetElement) {

            return false

        }

        return other.scrollState == scrollState

    }



    override fun hashCode(): Int = scrollState.hashCode()

}
