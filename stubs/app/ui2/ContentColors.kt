// Stand-in for material3's Surface helpers under the invented name the code uses (app.ui2.ContentColors):
// colorAtElevation(color, elevation, composer) is the theme's surface colour at the tonal elevation when color is the
// surface colour, else color (surfaceColorAtElevation); surfaceModifier(modifier, shape, color, border, shadowPx) is
// Modifier.surface: a shadow of shadowPx, the border, the colour in shape, clipped to shape.
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

object ContentColors {
    @JvmStatic
    fun colorAtElevation(color: Long, elevation: Float, composer: Any): Long {
        val scheme = ((composer as k1.l).j(e1.f4_2.b) as e1.c4_2).a.real
        return if (Color(color.toULong()) == scheme.surface) scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()
        else color
    }

    @JvmStatic
    fun surfaceModifier(modifier: a2.t_2, shape: h2.x0_2, color: Long, border: x.v_2?, shadowPx: Float): a2.t_2 {
        val withShadow = (modifier as Modifier).graphicsLayer(shadowElevation = shadowPx, shape = shape, clip = false)
        val withBorder = if (border != null) withShadow.border(border.real, shape) else withShadow
        return a2.t_2.Wrapped.wrap(withBorder.background(Color(color.toULong()), shape).clip(shape))
    }
}
