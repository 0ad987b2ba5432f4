// Stand-in for material3's ShapesKt under the shrunk name the code uses (app.ui2.b8_2): b(token) = the shape of a shape
// token (j1.q0_2; CornerFull is the circle), as a graphics.RequestMetadata; a(shapes, token) = the theme's shape for it.
package app.ui2

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object b8_2 {
    @JvmStatic
    fun b(token: j1.q0_2, composer: Any): graphics.RequestMetadata = graphics.RequestMetadata(
        when (token) {
            j1.q0_2.CornerFull -> CircleShape
            j1.q0_2.CornerNone -> RectangleShape
            j1.q0_2.CornerSmall -> RoundedCornerShape(8.dp)
            j1.q0_2.CornerMedium -> RoundedCornerShape(12.dp)
            j1.q0_2.CornerExtraSmallTop -> RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp)
            j1.q0_2.CornerExtraSmall -> RoundedCornerShape(4.dp)
        }
    )

    /** fromToken(shapes, token): the theme's shape for a shape token, as an h2.x0_2. */
    @JvmStatic
    fun a(shapes: e1.c4_2.ShapeSet, token: j1.q0_2): h2.x0_2 = h2.x0_2.of(
        when (token) {
            j1.q0_2.CornerFull -> CircleShape
            j1.q0_2.CornerNone -> RectangleShape
            j1.q0_2.CornerSmall -> shapes.real.small
            j1.q0_2.CornerMedium -> shapes.real.medium
            j1.q0_2.CornerExtraSmallTop -> shapes.real.extraSmall.copy(
                bottomStart = androidx.compose.foundation.shape.CornerSize(0), bottomEnd = androidx.compose.foundation.shape.CornerSize(0))
            j1.q0_2.CornerExtraSmall -> shapes.real.extraSmall
        }
    )
}
