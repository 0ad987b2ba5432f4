// Stand-in for androidx.compose.ui.unit.IntOffset under the shrunk name the code uses (x3.j_2): the boxed packed
// value (a: x in the high 32 bits, y in the low); c = minus on packed values.
package x3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real(a).toString()

    companion object {
        @JvmStatic fun real(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

        @JvmStatic fun pack(offset: IntOffset): Long = (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)

        /** IntOffset's minus on packed values. */
        @JvmStatic fun c(a: Long, b: Long): Long = pack(real(a) - real(b))
    }
}
