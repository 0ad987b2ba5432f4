// Stand-in for androidx.compose.ui.geometry.Rect under the shrunk name the code uses (g2.d_2): left, top, right,
// bottom as a, b, c, d; real() gives the library's Rect; g = topLeft and f = size (packed), j = overlaps, e = Zero.
package g2

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun real() = Rect(a, b, c, d)
    override fun equals(other: Any?) = other is d_2 && other.real() == real()
    override fun hashCode() = real().hashCode()
    override fun toString() = real().toString()

    /** translate(offset), the offset packed. */
    fun l(offset: Long): d_2 = of(real().translate(c_2.real(offset)))

    /** topLeft, packed. */
    fun g(): Long = c_2.pack(real().topLeft)

    /** size, packed. */
    fun f(): Long = f_2.pack(real().size)

    /** overlaps(other). */
    fun j(other: d_2): Boolean = real().overlaps(other.real())

    /** Whether the rectangle holds the (packed) offset. */
    fun a(offset: Long): Boolean = real().contains(c_2.real(offset))

    /** The rectangle's centre (packed). */
    fun d(): Long = c_2.pack(real().center)

    companion object {
        @JvmStatic fun of(rect: Rect) = d_2(rect.left, rect.top, rect.right, rect.bottom)

        /** Rect.Zero. */
        @JvmField val e = d_2(0f, 0f, 0f, 0f)
    }
}
