// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name the code uses
// (layout.PointerOffsetRange): the real coordinates that a placed text field is given; isAttached is theirs.
package layout

import androidx.compose.ui.layout.LayoutCoordinates

class PointerOffsetRange(@JvmField val real: LayoutCoordinates) {
    val isAttached: Boolean get() = real.isAttached
}
