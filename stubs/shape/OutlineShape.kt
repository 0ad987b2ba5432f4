// Stand-in for androidx.compose.ui.graphics.Shape as the shadow reads it (shape.OutlineShape): createOutline on
// the packed size gives the outline as a graphics.BlurFactory (which holds the library's Outline).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density

class OutlineShape(@JvmField val real: Shape) {
    fun createOutline(size: Long, layoutDirection: metrics.LayoutDirection, density: Density): graphics.BlurFactory =
        graphics.BlurFactory(real.createOutline(Size(size), layoutDirection.real, density))
}
