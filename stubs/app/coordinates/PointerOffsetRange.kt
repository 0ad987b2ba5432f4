// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name the code uses
// (app.coordinates.PointerOffsetRange): a real LayoutCoordinates (a measure.PointerOffsetRange too); mapToRoot(packed) = localToRoot(offset), both
// offsets packed as Offset packs them (x's float bits high, y's low).
package app.coordinates

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface PointerOffsetRange : LayoutCoordinates, measure.PointerOffsetRange {
    fun mapToRoot(packed: Long): Long {
        val root = localToRoot(Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }
}
