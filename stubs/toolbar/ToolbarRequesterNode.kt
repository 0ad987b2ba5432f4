// Stand-in for the modifier node that asks the toolbar host to show its toolbar (invented name
// toolbar.ToolbarRequesterNode): a Compose modifier node reading composition locals, with its request job. Open, and a
// delegating node (app.modifier.ModifierNode), for the node that the requester's element makes (app.render.factory.StateSetter).
package toolbar

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

open class ToolbarRequesterNode : app.modifier.ModifierNode(), CompositionLocalConsumerModifierNode {
    @JvmField var requestJob: Job? = null

    val attached: Boolean get() = isAttached

    fun coroutineScope(): CoroutineScope = coroutineScope
}
