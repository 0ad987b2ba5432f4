// Stand-in for Compose's internal LayoutNode under the code's name (app.lambda.ComposeNode), through the public API:
// the node.LayoutNode stand-in (its view); its layout delegate's measure passes, its lookahead root, whether a measure
// is pending (the view's layout request), its children (the view's), and the remeasure requests (a layout request on
// the view) (app.lambda.DispatchLambda case 0 and its last case).
package app.lambda

import android.view.ViewGroup
import app.vector.NodeStack
import app.vector.NodeVector
import node.LayoutNode

class ComposeNode(@JvmField val node: LayoutNode) {
    @JvmField val layoutDelegate = LayoutDelegate()

    @JvmField var lookaheadRoot: ComposeNode? = null

    fun isMeasurePending(): Boolean = node.view.isLayoutRequested

    fun childList(): NodeStack = NodeStack(NodeVector((node.view as? ViewGroup)?.childCount ?: 0))

    companion object {
        @JvmStatic
        fun requestRemeasure(node: ComposeNode, forceRequest: Boolean, mask: Int) {
            node.node.view.requestLayout()
        }

        @JvmStatic
        fun requestLookaheadRemeasure(node: ComposeNode, forceRequest: Boolean, mask: Int) {
            node.layoutDelegate.lookaheadMeasurePending = true
            node.node.view.requestLayout()
        }
    }
}
