// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the shrunk name the code uses (a3.o_2): y(node) is the
// node's layout node as far as the code reads it, its density (P, with i0 = Dp.toPx); h(node, local) =
// currentValueOf(local) in a node that reads composition locals.
package a3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.node.currentValueOf

object o_2 {
    @JvmStatic
    fun y(node: x.k1_2) = LayoutNodeDensity(NodeDensity(node.density))

    class LayoutNodeDensity(@JvmField val P: NodeDensity)

    class NodeDensity(private val real: Density) : x3.c_2, Density by real

    @JvmStatic
    fun h(node: x.l0_2, local: androidx.compose.runtime.CompositionLocal<*>): Any? = with(node) { currentValueOf(local) }

    /** currentValueOf(local) in any node that reads composition locals, the local as the code's stand-in holds it. */
    @JvmStatic
    fun h(node: androidx.compose.ui.node.CompositionLocalConsumerModifierNode, local: k1.w_2): Any? =
        with(node) { currentValueOf(local.real) }
}
