// Stand-in for material3's ShapesKt (a shape token's shape in the theme) under the shrunk name the code uses (e1.b8_2):
// b(token, composer) = the shape of the token (CornerFull the circle).
package e1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape

object b8_2 {
    @JvmStatic fun b(token: j1.q0_2, composer: Any): TokenShape {
        val shape = when (token) {
            j1.q0_2.CornerFull -> CircleShape
            j1.q0_2.CornerNone -> RectangleShape
            j1.q0_2.CornerSmall -> androidx.compose.foundation.shape.RoundedCornerShape(8f)
            j1.q0_2.CornerMedium -> androidx.compose.foundation.shape.RoundedCornerShape(12f)
            j1.q0_2.CornerExtraSmallTop -> androidx.compose.foundation.shape.RoundedCornerShape(4f, 4f, 0f, 0f)
            j1.q0_2.CornerExtraSmall -> androidx.compose.foundation.shape.RoundedCornerShape(4f)
        }
        return TokenShape(shape)
    }

    /** A token's shape: an app.layout.ShapeOf that is also an h2.x0_2, as the callers take it. */
    class TokenShape(real: androidx.compose.ui.graphics.Shape) : app.layout.ShapeOf(real), h2.x0_2 {
        override fun a(size: Long, layoutDirection: x3.m, density: x3.c_2): h2.f0_2 =
            h2.f0_2.Of(real.createOutline(g2.f_2.real(size), layoutDirection.real(), density))

        override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
                                   density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
            real.createOutline(size, layoutDirection, density)
    }
}
