// Stand-in for androidx.compose.ui.geometry.Offset under the shrunk name the code uses (g2.c_2): the boxed
// packed value (a), and the library's Offset functions on packed longs (x in the high 32 bits, y in the low).
package g2

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = h(a)

    companion object {
        @JvmStatic fun real(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic fun pack(offset: Offset): Long = pack(offset.x, offset.y)

        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** equals on packed values. */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** toString. */
        @JvmStatic fun h(packed: Long): String = real(packed).toString()

        /** getDistance. */
        @JvmStatic fun d(packed: Long): Float = real(packed).getDistance()

        /** minus. */
        @JvmStatic fun e(first: Long, second: Long): Long = pack(real(first) - real(second))

        /** copy with one coordinate given: mask bit 1 keeps x and sets y, else keeps y and sets x. */
        @JvmStatic fun a(value: Float, mask: Int, packed: Long): Long {
            val offset = real(packed)
            return if (mask and 1 != 0) pack(offset.x, value) else pack(value, offset.y)
        }
    }
}
