// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the shrunk name the code uses (yg.d_2): I =
// radialGradient(colors, packed center, radius), giving the library's brush; colours may be boxed h2 colours.
package yg

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class d_2 private constructor() {
    companion object {
        @JvmStatic fun colorOf(value: Any?): Color = when (value) {
            is h2.v_2 -> h2.v_2.real(value.a)
            is Color -> value
            else -> throw IllegalArgumentException("not a colour: $value")
        }

        @JvmStatic fun I(colors: List<*>, center: Long, radius: Float): Brush =
            Brush.radialGradient(colors.map(::colorOf), g2.c_2.real(center), radius)
    }
}
