// Stand-in for the layout node of a compose-foundation popup anchor under the shrunk name the code uses (t0.d_2): its
// own coordinates (real); H0(coordinates) = the position of those coordinates' origin in this node's own space
// (localPositionOf), packed as an Offset.
package t0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class d_2(@JvmField val real: LayoutCoordinates) {
    fun H0(coordinates: LayoutCoordinates): Long {
        val offset = real.localPositionOf(coordinates, Offset.Zero)
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
