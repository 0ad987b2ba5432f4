/*
 * Wraps a callback as a modifier element: create hands it to a new CallbackNode and update moves
 * it onto an existing one; equality and hashing depend only on that callback.
 */
package modifier

import app.lambda.NodeElement
import app.widget.coroutine.ModifierNode

internal class CallbackElement(val callback: Function1<*, *>) : NodeElement() {

    override fun create(): ModifierNode {

        return CallbackNode().apply {

            this.callback = this@CallbackElement.callback

        }

    }



    override fun update(node: ModifierNode) {

        val typedNode = node as CallbackNode

        val oldPlacementAware = typedNode.callback

        if (callback !== oldPlacementAware) {

            typedNode.callback = callback

        }

    }



    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        if (other !is CallbackElement) return false

        // Compares by reference, so two elements are equal only when they hold the very same
        // function object.
        return other.callback === this.callback

    }



    override fun hashCode(): Int = callback.hashCode()

}
