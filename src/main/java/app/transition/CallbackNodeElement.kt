/*
 * Wraps a callback in a CallbackNode; as a data class, two elements are equal when their callbacks
 * are equal.
 */
package app.transition

import androidx.compose.ui.node.ModifierNodeElement

internal data class CallbackNodeElement(
    private val callback: LambdaCallback
) : ModifierNodeElement<CallbackNode>() {

    override fun create(): CallbackNode = CallbackNode(callback)

    override fun update(node: CallbackNode) {
        node.callback = callback
        // A node that is not attached only stores the new callback and is not called here.
        if (node.attached) {
            callback.invoke(node.value)
        }
    }
}
