package modifier

import app.lambda.Node
import app.lambda.TraversalResult

// Mode 0 pushes this node's insets down to a visited descendant; any other mode pulls them from a visited ancestor.
class InsetsConsumer(val node: InsetsConsumerNode, val mode: Int) : Function1<Node, Any> {

    override fun invoke(p1: Node): Any {

        return when (mode) {

            0 -> {

                // Every visited node is cast, so the traversal must visit only InsetsConsumerNode
                // instances.
                val child = p1 as InsetsConsumerNode

                val insets = node.insets

                // The child is notified only on a real change, so repeated passes with equal
                // insets do not re-notify.
                if (child.consumedInsets != insets) {

                    child.consumedInsets = insets

                    child.onConsumedInsetsChanged()

                }

                // Descendants of this child are not visited.
                TraversalResult.SkipSubtreeAndContinueTraversal

            }

            else -> {

                node.consumedInsets = (p1 as InsetsConsumerNode).insets

                false

            }

        }

    }

}
