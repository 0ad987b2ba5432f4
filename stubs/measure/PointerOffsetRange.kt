// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name the code uses
// (measure.PointerOffsetRange): the layout coordinates that a state holds; y2.a0_2 (the coordinates the code is
// handed, of(real)) is one.
package measure

import androidx.compose.ui.layout.LayoutCoordinates

interface PointerOffsetRange : LayoutCoordinates
