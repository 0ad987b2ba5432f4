// Stand-in for a merged class of shapes under the shrunk name the code uses (m0.i1_2): kind 0 is the shape whose outline
// is the path it holds (a link's highlight, g1.h0_2 case 21).
package m0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class i1_2(@JvmField val path: h2.i_2, @JvmField val kind: Int) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.real)
}
