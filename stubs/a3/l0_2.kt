// Stand-in for androidx.compose.ui.node.LayoutNode, as the Remeasurement a lazy list holds, under the shrunk name the
// code uses (a3.l0_2): holds the library's remeasurement; l() = forceRemeasure().
package a3

import androidx.compose.ui.layout.Remeasurement

class l0_2(@JvmField val real: Remeasurement) {
    fun l() = real.forceRemeasure()
}
