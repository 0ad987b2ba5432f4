// Stand-in for a foundation Box drawn with a brush background and a border, under the invented name the code calls it by
// (app.ui2.ScaffoldContent.brushBox): box(modifier, baseColor, borderColor, shape, colors) = Box(modifier.background(a linear
// gradient from the base colour through the palette's packed colours, shape).border(1.dp, borderColor, shape)).
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BrushBox {
    @JvmStatic
    fun box(modifier: Any?, baseColor: Long, borderColor: Long, shape: Any, colors: List<*>, composer: Any) {
        val real = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier
        val outline = shape as Shape
        val brush = Brush.linearGradient(listOf(Color(baseColor.toULong())) + colors.map { Color((it as Long).toULong()) })
        val body: @Composable () -> Unit = {
            Box(real.background(brush, outline).border(1.dp, Color(borderColor.toULong()), outline))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
