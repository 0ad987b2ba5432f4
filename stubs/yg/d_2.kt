// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the shrunk name the code uses (yg.d_2): I =
// radialGradient(colors, packed center, radius), giving the library's brush; E/F = horizontalGradient (colours / colour
// stops), K/L = verticalGradient (colours / colour stops), giving it as an h2.r_2; colours may be boxed h2 colours.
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

        private fun stopsOf(stops: Array<*>): Array<Pair<Float, Color>> =
            stops.map { val p = it as cq.j_2; (p.a as Number).toFloat() to colorOf(p.b) }.toTypedArray()

        /** horizontalGradient(colors, startX, endX). */
        @JvmStatic fun E(colors: List<*>, startX: Float, endX: Float): h2.r_2 =
            h2.r_2.of(Brush.horizontalGradient(colors.map(::colorOf), startX, endX))

        /** horizontalGradient(*colorStops, startX, endX) with the caller's defaults mask (bit 1 startX, 2 endX). */
        @JvmStatic fun F(stops: Array<*>, startX: Float, endX: Float, mask: Int): h2.r_2 = h2.r_2.of(
            Brush.horizontalGradient(
                *stopsOf(stops),
                startX = if (mask and 2 != 0) 0f else startX,
                endX = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
            )
        )

        /** verticalGradient(colors, startY, endY) with the caller's defaults mask (bit 1 startY, 2 endY). */
        @JvmStatic fun K(colors: List<*>, startY: Float, endY: Float, mask: Int): h2.r_2 = h2.r_2.of(
            Brush.verticalGradient(
                colors.map(::colorOf),
                if (mask and 2 != 0) 0f else startY,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
            )
        )

        /** verticalGradient(*colorStops). */
        @JvmStatic fun L(stops: Array<*>): h2.r_2 = h2.r_2.of(Brush.verticalGradient(*stopsOf(stops)))
    }
}
