/*
 * Puts a HorizontalAlignments value into a ValueNode on create and reassigns it on every update;
 * equality compares the whole value.
 */
package modifier

import app.lambda.NodeElement
import app.widget.coroutine.HorizontalAlignments
import app.widget.coroutine.ModifierNode

class ValueElement(private val value: HorizontalAlignments) : NodeElement() {

    override fun create(): ModifierNode = ValueNode().also { it.value = value }

    override fun update(node: ModifierNode) {

        node as ValueNode

        node.value = value

    }



    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        val otherElement = other as? ValueElement ?: return false

        return value == otherElement.value

    }



    /**
     * The hash uses only the value's bias, so values that differ elsewhere can share a hash.
     */
    override fun hashCode(): Int = value.bias.hashCode()

}
