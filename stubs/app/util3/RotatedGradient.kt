// Helper of the app.util3.QueueIconHolder stand-in (not a library class): a linear gradient background across the
// element at an angle in degrees (0 runs left to right, 90 top to bottom), over the colours given as boxed packed colours.
package app.util3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

object RotatedGradient {
    @JvmStatic
    fun modifier(modifier: Modifier, colors: List<*>, angle: Float): a2.t_2.Wrapped {
        val list = colors.map { if (it is h2.v_2) Color(it.a.toULong()) else Color((it as Long).toULong()) }
        return a2.t_2.Wrapped.wrap(modifier.drawWithCache {
            val rad = Math.toRadians(angle.toDouble())
            val dir = Offset(cos(rad).toFloat(), sin(rad).toFloat())
            val half = (abs(size.width * dir.x) + abs(size.height * dir.y)) / 2
            val brush = Brush.linearGradient(list, start = size.center - dir * half, end = size.center + dir * half)
            onDrawBehind { drawRect(brush) }
        })
    }
}
