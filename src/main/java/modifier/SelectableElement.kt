/*
 * Builds and refreshes a SelectableNode from a target, an enabled flag and an onClick function;
 * key takes part only in equality and hashing and is never handed to the node.
 */
package modifier

import app.lambda.NodeElement
import app.widget.coroutine.ModifierNode

/** Modifier element for the selectable modifier */

internal class SelectableElement(

    private val target: LaunchUtils,

    private val enabled: Boolean,

    private val onClick: Function2<*, *, *>,

    private val key: Any

) : NodeElement() {

    override fun create(): ModifierNode = SelectableNode().also {

        it.target = target

        it.enabled = enabled

        it.onClick = onClick

    }



    override fun update(node: ModifierNode) {

        node as SelectableNode

        node.target = target

        node.enabled = enabled

        node.onClick = onClick

    }



    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        if (other !is SelectableElement) return false



        // target is compared by reference and onClick is left out, so a new onClick alone does not
        // make two elements unequal.
        if (target !== other.target) return false

        if (enabled != other.enabled) return false

        if (key != other.key) return false



        return true

    }



    override fun hashCode(): Int {

        // Hashes the same three fields that equals checks.
        var result = target.hashCode()

        result = 31 * result + enabled.hashCode()

        result = 31 * result + key.hashCode()

        return result

    }

}
