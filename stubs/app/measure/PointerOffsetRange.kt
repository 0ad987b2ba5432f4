// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name the code uses
// (app.measure.PointerOffsetRange): a real LayoutCoordinates; packedSize() is its size packed as IntSize packs it;
// of(real) gives the library's coordinates as one.
package app.measure

import androidx.compose.ui.layout.LayoutCoordinates

interface PointerOffsetRange : LayoutCoordinates {
    fun packedSize(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /** Library coordinates seen as a PointerOffsetRange. */
    class Of(@JvmField val real: LayoutCoordinates) : PointerOffsetRange, LayoutCoordinates by real, app.wrap.RealValue {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(coordinates: LayoutCoordinates): PointerOffsetRange = coordinates as? PointerOffsetRange ?: Of(coordinates)
    }
}
