// Stand-in for Compose's internal LayoutNodeSubcompositionsState (reached by app.layout.LazyLayoutOwner.state()): the
// root node, the index of the next slot and the node states by node (app.lambda.DispatchLambda's last case).
package app.layout

import app.lambda.ComposeNode

class SubcompositionsState(@JvmField val root: ComposeNode) {
    @JvmField var currentIndex = 0

    @JvmField val nodeStates = NodeStates()
}
