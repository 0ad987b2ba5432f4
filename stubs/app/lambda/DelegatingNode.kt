// Stand-in for androidx.compose.ui.node.DelegatingNode under the invented name the code uses (app.lambda.DelegatingNode):
// a real delegating node; delegateTo(node) and remove(node) are its delegate and undelegate, open to the code's lambdas.
package app.lambda

import androidx.compose.ui.node.DelegatableNode

abstract class DelegatingNode : androidx.compose.ui.node.DelegatingNode() {
    fun delegateTo(node: DelegatableNode): DelegatableNode = delegate(node)

    fun remove(node: DelegatableNode) = undelegate(node)
}
