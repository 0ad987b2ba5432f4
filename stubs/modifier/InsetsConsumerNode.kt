// Stand-in for foundation's window-insets consuming node under the invented name the code uses
// (modifier.InsetsConsumerNode): consumedInsets are the insets its ancestors consumed (taken from the nearest one on
// attach); insets are those and its own, which it hands to its descendants (modifier.InsetsConsumer does both walks).
package modifier

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.node.traverseDescendants

@Suppress("UNCHECKED_CAST")
class InsetsConsumerNode(var own: WindowInsets) : Modifier.Node(), TraversableNode {
    var consumedInsets: WindowInsets = WindowInsets(0, 0, 0, 0)

    val insets: WindowInsets get() = consumedInsets.union(own)

    override val traverseKey: Any get() = TraverseKey

    override fun onAttach() {
        traverseAncestors(TraverseKey, InsetsConsumer(this, 1) as (TraversableNode) -> Boolean)
        onConsumedInsetsChanged()
    }

    fun onConsumedInsetsChanged() {
        traverseDescendants(TraverseKey,
            InsetsConsumer(this, 0) as (TraversableNode) -> TraversableNode.Companion.TraverseDescendantsAction)
    }

    private companion object {
        const val TraverseKey = "modifier.InsetsConsumerNode"
    }
}
