// Stand-in for androidx.compose.ui.unit.IntSize under the shrunk name the code uses (x3.l): the boxed packed value
// (a: width in the high 32 bits, height in the low); b = equals on packed values.
package x3

import androidx.compose.ui.unit.IntSize

class l(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real(a).toString()

    companion object {
        @JvmStatic fun real(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
