// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the invented name the code uses
// (app.brushes.GradientBrush): verticalGradient(colors, startY, endY, mask) = the library's vertical gradient of the
// colours (boxed packed colours); mask bit 1 leaves startY at 0, bit 2 endY at infinity.
package app.brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientBrush {
    @JvmStatic
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush = Brush.verticalGradient(
        colors.map { Color((it as h2.v_2).a.toULong()) },
        if (mask and 2 != 0) 0f else startY,
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
    )
}
