// Stand-in for the modifier node that asks the toolbar host to show its toolbar (invented name
// toolbar.ToolbarRequesterNode): a Compose modifier node reading composition locals, with its request job.
package toolbar

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ToolbarRequesterNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var requestJob: Job? = null

    val attached: Boolean get() = isAttached

    fun coroutineScope(): CoroutineScope = coroutineScope
}
