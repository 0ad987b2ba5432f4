// Stand-in for androidx.compose.ui.unit.DpOffset under the shrunk name the code uses (x3.g_2): the boxed packed
// value (a: x in dp as float bits in the high 32 bits, y in the low).
package x3

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

class g_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = DpOffset(Float.fromBits((a ushr 32).toInt()).dp, Float.fromBits(a.toInt()).dp).toString()
}
