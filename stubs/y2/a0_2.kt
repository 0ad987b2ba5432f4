// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the shrunk name the code uses (y2.a0_2): a real
// LayoutCoordinates; m = size (packed IntSize), L = parentLayoutCoordinates, h = isAttached, F and W = localToRoot,
// d = localToWindow (packed Offsets). of(real) gives the library's coordinates as an a0_2.
package y2

import androidx.compose.ui.layout.LayoutCoordinates

interface a0_2 : LayoutCoordinates, measure.PointerOffsetRange {
    fun m(): Long = x3.l.pack(size)

    fun L(): a0_2? = parentLayoutCoordinates?.let { of(it) }

    fun h(): Boolean = isAttached

    fun F(offset: Long): Long = g2.c_2.pack(localToRoot(g2.c_2.real(offset)))

    fun W(offset: Long): Long = F(offset)

    fun d(offset: Long): Long = g2.c_2.pack(localToWindow(g2.c_2.real(offset)))

    /** A library coordinates object seen as an a0_2. */
    class Of(@JvmField val real: LayoutCoordinates) : a0_2, LayoutCoordinates by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(coordinates: LayoutCoordinates): a0_2 = coordinates as? a0_2 ?: Of(coordinates)

        /** The library's coordinates for one the code holds. */
        @JvmStatic fun real(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? Of)?.real ?: coordinates
    }
}
