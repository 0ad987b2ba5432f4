// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another invented name the code uses
// (app.coordinates.PointerOffsetRange): measure.PointerOffsetRange (the coordinates a state holds), with mapToRoot on
// the packed offset (localToRoot).
package app.coordinates

import androidx.compose.ui.geometry.Offset

interface PointerOffsetRange : measure.PointerOffsetRange {
    fun mapToRoot(packedOffset: Long): Long = localToRoot(Offset(packedOffset)).packedValue
}
