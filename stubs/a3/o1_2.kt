// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the shrunk name the code uses (a3.o1_2): the
// library's coordinates (real); a(other) = localBoundingBoxOf(other) as a g2.d_2.
package a3

import androidx.compose.ui.layout.LayoutCoordinates

class o1_2(@JvmField val real: LayoutCoordinates) {
    fun a(other: o1_2): g2.d_2 = g2.d_2.of(real.localBoundingBoxOf(other.real, false))
}
