// Stand-in for material3's ShapesKt (a shape token's shape in the theme) under the shrunk name the code uses (e1.b8_2):
// b(token, composer) = the shape of the token (CornerFull the circle).
package e1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape

object b8_2 {
    @JvmStatic fun b(token: j1.q0_2, composer: Any): app.layout.ShapeOf {
        val shape = when (token) {
            j1.q0_2.CornerFull -> CircleShape
            j1.q0_2.CornerNone -> RectangleShape
            j1.q0_2.CornerSmall -> androidx.compose.foundation.shape.RoundedCornerShape(8f)
            j1.q0_2.CornerMedium -> androidx.compose.foundation.shape.RoundedCornerShape(12f)
            j1.q0_2.CornerExtraSmallTop -> androidx.compose.foundation.shape.RoundedCornerShape(4f, 4f, 0f, 0f)
        }
        return app.layout.ShapeOf(shape)
    }
}
