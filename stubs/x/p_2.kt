// Stand-in for foundation's BackgroundNode (Modifier.background's node) under the shrunk name the code uses (x.p_2):
// H its shape (H.a = createOutline for a packed size), M the outline made last for that shape.
package x

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class p_2(@JvmField var H: ShapeRef) {
    @JvmField var M: Outline? = null

    /** The node's shape, as the code reads it. */
    class ShapeRef(@JvmField val shape: Shape) {
        fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
            shape.createOutline(g2.f_2.real(size), layoutDirection, density)
    }
}
