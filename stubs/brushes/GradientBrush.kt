// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the shrunk name the code uses (brushes.GradientBrush),
// which the network loader's object holds; radialGradient(colors, packed centre, radius) = Brush.radialGradient with
// the centre as a packed Offset and the colours as boxed colours (h2.v_2).
package brushes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class GradientBrush {
    companion object {
        @JvmStatic
        fun radialGradient(colors: List<*>, center: Long, radius: Float): Brush =
            Brush.radialGradient(colors.map { toColor(it) }, Offset(center), radius)

        private fun toColor(value: Any?): Color = when (value) {
            is Color -> value
            is h2.v_2 -> Color(value.a.toULong())
            is Long -> Color(value.toULong())
            else -> Color.Unspecified
        }
    }
}
