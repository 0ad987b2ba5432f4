// Stand-in for androidx.compose.ui.geometry.Size under the shrunk name the code uses (g2.f_2): the boxed packed
// value (a), and the library's Size functions on packed longs (width in the high 32 bits, height in the low).
package g2

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real(a).toString()

    companion object {
        @JvmStatic fun real(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic fun pack(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

        /** equals on packed values. */
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second

        /** minDimension. */
        @JvmStatic fun d(packed: Long): Float = real(packed).minDimension

        /** times: the size scaled by a factor. */
        @JvmStatic fun g(factor: Float, packed: Long): Long = pack(real(packed) * factor)
    }
}
