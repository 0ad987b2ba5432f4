// Stand-in for androidx.compose.ui.graphics.Brush.Companion's horizontal gradient under the invented name the code uses
// (app.brush.GradientBrush): linear(stops, startX, endX, mask) = Brush.horizontalGradient(colorStops), each stop a
// pair of its offset and colour (an app.graphics.ColorValue box or a packed long); the mask leaves the ends at their
// defaults (the whole width).
package app.brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientBrush {
    @JvmStatic
    fun linear(stops: Array<Any?>, startX: Float, endX: Float, mask: Int): Brush {
        val colorStops = stops.map { stop ->
            val pair = stop as cq.Pair
            val color = app.wrap.RealValue.unwrap(pair.second)
            (pair.first as Number).toFloat() to (if (color is Color) color else Color(((color as? Number)?.toLong() ?: (pair.second as graphics.ColorValue).value).toULong()))
        }.toTypedArray()
        return Brush.horizontalGradient(*colorStops,
            startX = if (mask and 2 != 0) 0f else startX, endX = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX)
    }
}
