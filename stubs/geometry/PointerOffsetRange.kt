// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name the code uses
// (geometry.PointerOffsetRange): a real LayoutCoordinates (a measure.PointerOffsetRange too); l(source, packed) is
// localPositionOf(source, offset) and m() the size, packed as Offset and IntSize pack them.
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface PointerOffsetRange : LayoutCoordinates, measure.PointerOffsetRange {
    fun l(source: LayoutCoordinates, packed: Long): Long {
        val at = localPositionOf(source, Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
        return (at.x.toRawBits().toLong() shl 32) or (at.y.toRawBits().toLong() and 0xffffffffL)
    }

    fun m(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
