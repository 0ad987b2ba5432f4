// Stand-in for foundation's suspending pointer-input node under the invented name the code uses
// (app.render.factory.ConsumerNode): block (a suspend PointerInputScope.() -> Unit) runs on the library's
// SuspendingPointerInputModifierNode, which this node delegates to; setting block restarts it.
package app.render.factory

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import app.modifier.ModifierNode

class ConsumerNode(block: Any) : ModifierNode() {
    private val input = delegate(SuspendingPointerInputModifierNode(handler(block)))

    var block: Any = block
        set(value) {
            field = value
            input.pointerInputEventHandler = handler(value)
        }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun handler(block: Any): PointerInputEventHandler {
            val body = block as suspend PointerInputScope.() -> Unit
            return PointerInputEventHandler { body() }
        }
    }
}
