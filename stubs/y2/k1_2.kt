// Stand-in for androidx.compose.ui.layout.Placeable, under the shrunk name the code uses (y2.k1_2): the real
// placeable with its measured width (a) and height (b).
package y2

import androidx.compose.ui.layout.Placeable

class k1_2(@JvmField val real: Placeable) {
    @JvmField val a: Int = real.width
    @JvmField val b: Int = real.height
}
