// Stand-in for androidx.compose.ui.layout.Placeable, under the shrunk name the code uses (y2.k1_2): the real
// placeable with its measured width (a) and height (b); k0(line) is the placeable's position of an alignment line;
// J() its parentData.
package y2

import androidx.compose.ui.layout.Placeable

class k1_2(@JvmField val real: Placeable) {
    @JvmField val a: Int = real.width
    @JvmField val b: Int = real.height

    fun k0(line: androidx.compose.ui.layout.AlignmentLine): Int = real[line]

    /** parentData: what the layout's modifiers set for the child (a d0.v1_2 where a Row or Column weight or align did). */
    fun J(): Any? = real.parentData
}
