/*
 * Passes a ChipIcon state into a MapLambdaT node on create and overwrites it on every update;
 * elements are equal when their states are equal.
 */
package modifier

import app.lambda.NodeElement
import app.widget.coroutine.ModifierNode

internal class ContentElement(private val state: ChipIcon) : NodeElement() {

    override fun create(): ModifierNode = MapLambdaT().also { it.state = this.state }



    override fun update(node: ModifierNode) {

        node as MapLambdaT

        node.state = state

    }



    override fun equals(other: Any?) = (other as? ContentElement)?.let { state == it.state } == true

    override fun hashCode() = state.hashCode()

}
