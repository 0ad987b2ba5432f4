@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the shrunk name the code uses (a3.o_2): y(node) is the
// node's layout node as far as the code reads it, its density (P, with i0 = Dp.toPx); h(node, local) =
// currentValueOf(local) in a node that reads composition locals; b(vector, node) = addLayoutNodeChildren (the first node
// of each child layout node, last drawn first), e(vector) = pop (the last element, null when there is none);
// m(node) = invalidateDraw(node).
package a3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.invalidateDraw

object o_2 {
    @JvmStatic
    fun y(node: x.k1_2) = LayoutNodeDensity(NodeDensity(node.density))

    class LayoutNodeDensity(@JvmField val P: NodeDensity)

    class NodeDensity(private val real: Density) : x3.c_2, Density by real

    @JvmStatic
    fun b(vector: l1.e_2, node: a2.s_2) {
        val children = node.requireLayoutNode().zSortedChildren
        for (i in children.size - 1 downTo 0) {
            (children[i].nodes.head as? a2.s_2)?.let { vector.b(it) }
        }
    }

    @JvmStatic
    fun e(vector: l1.e_2?): a2.s_2? = if (vector == null || vector.c == 0) null else vector.k(vector.c - 1) as a2.s_2

    @JvmStatic
    fun h(node: x.l0_2, local: androidx.compose.runtime.CompositionLocal<*>): Any? = with(node) { currentValueOf(local) }

    /** currentValueOf(local) in any node that reads composition locals, the local as the code's stand-in holds it. */
    @JvmStatic
    fun h(node: androidx.compose.ui.node.CompositionLocalConsumerModifierNode, local: k1.w_2): Any? =
        with(node) { currentValueOf(local.real) }

    @JvmStatic
    fun m(node: androidx.compose.ui.node.DrawModifierNode) = node.invalidateDraw()
}
