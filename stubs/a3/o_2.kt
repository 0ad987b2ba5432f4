// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the shrunk name the code uses (a3.o_2): y(node) is the
// node's layout node as far as the code reads it, its density (P, with i0 = Dp.toPx).
package a3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object o_2 {
    @JvmStatic
    fun y(node: x.k1_2) = LayoutNodeDensity(NodeDensity(node.density))

    class LayoutNodeDensity(@JvmField val P: NodeDensity)

    class NodeDensity(private val real: Density) {
        fun i0(dp: Float): Float = with(real) { dp.dp.toPx() }
    }
}
