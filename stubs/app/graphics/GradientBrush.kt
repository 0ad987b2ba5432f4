// Stand-in for androidx.compose.ui.graphics.SweepGradient (constructor center, colors, stops) under the invented name
// the code uses (app.graphics.GradientBrush): the library's sweep gradient inside; colours are app.graphics.ColorValue
// boxes (or packed longs), the centre a packed Offset (Unspecified: the middle). linearGradient gives a vertical one.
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

    companion object {
        /** Brush.verticalGradient(colors, startY, endY) with the defaults mask (bit 1 startY: 0, bit 2 endY: infinity;
         *  clamped), as an h2.j0_2. */
        @JvmStatic
        fun linearGradient(colors: List<Any?>, startY: Float, endY: Float, mask: Int): h2.j0_2 = h2.j0_2(
            colors, null,
            g2.c_2.pack(0f, if (mask and 2 == 0) startY else 0f),
            g2.c_2.pack(0f, if (mask and 4 == 0) endY else Float.POSITIVE_INFINITY),
            0,
        )
    }
}
