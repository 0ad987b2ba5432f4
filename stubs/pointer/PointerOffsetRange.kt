// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name the code uses
// (pointer.PointerOffsetRange): holds the real coordinates that a placed node is given.
package pointer

import androidx.compose.ui.layout.LayoutCoordinates

class PointerOffsetRange(@JvmField val real: LayoutCoordinates)
