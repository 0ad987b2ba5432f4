// Stand-in for androidx.compose.ui.graphics.SweepGradient (constructor center, colors, stops) under the invented name
// the code uses (app.graphics.GradientBrush): the library's sweep gradient inside; colours are app.graphics.ColorValue
// boxes (or packed longs), the centre a packed Offset (Unspecified: the middle).
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class GradientBrush(center: Long, colors: List<*>, stops: List<*>?) : app.wrap.RealValue {
    @JvmField
    val real: Brush = run {
        val colours = colors.map { Color(((it as? graphics.ColorValue)?.value ?: (it as Number).toLong()).toULong()) }
        val middle = Offset(center)
        if (stops == null) Brush.sweepGradient(colours, middle)
        else Brush.sweepGradient(*stops.zip(colours) { s, c -> (s as Number).toFloat() to c }.toTypedArray(), center = middle)
    }

    override fun unwrap(): Any = real
}
