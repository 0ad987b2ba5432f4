// Stand-in for material3's Surface and progress indicators under the invented name the code uses (app.ui2.SurfaceBox):
// surface = CircularProgressIndicator (e1.p6_2.a; with no stroke width the indeterminate LinearProgressIndicator, e1.p6_2.c), linearProgress/progressBar = LinearProgressIndicator (e1.p6_2.b),
// render = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), each with
// the real composer and the Kotlin default mask over the library's parameters (a set bit: the library's default).
// drawArc(scope, startAngle, sweep, color, stroke) is the circular indicator's arc, inset by half the stroke's width.
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

object SurfaceBox {
    /** The largest space in dp between a linear indicator's stop and the track's end (app.ui2.EdgeRenderer). */
    @JvmField
    val maxInset: Float = 4f

    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @JvmStatic
    fun surface(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any, changed: Int,
                mask: Int) = e1.p6_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask)

    @JvmStatic
    fun surface(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                composer: Any, changed: Int, mask: Int) =
        e1.p6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)

    @JvmStatic
    fun linearProgress(progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                       drawStopIndicator: Any?, composer: Any, changed: Int, mask: Int) =
        e1.p6_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask)

    @JvmStatic
    fun progressBar(progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                    drawStopIndicator: Any?, composer: Any, changed: Int, mask: Int) =
        e1.p6_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask)

    @JvmStatic
    fun render(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
               border: Any?, content: Any, composer: Any, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            val surfaceColor = if (given(mask, 2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
            Surface(
                modifier = (if (given(mask, 0)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                shape = (if (given(mask, 1)) RealValue.unwrap(shape) as Shape? else null) ?: RectangleShape,
                color = surfaceColor,
                contentColor = if (given(mask, 3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
                tonalElevation = if (given(mask, 4)) tonalElevation.dp else 0.dp,
                shadowElevation = if (given(mask, 5)) shadowElevation.dp else 0.dp,
                border = if (given(mask, 6)) RealValue.unwrap(border) as BorderStroke? else null,
                content = { d0.ScopeContent.call(content, currentComposer, 0) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun drawArc(scope: app.drawing.DrawScope, startAngle: Float, sweep: Float, color: Long, stroke: app.drawing.Stroke) {
        val inset = stroke.real.width / 2
        val diameter = scope.real.size.width - 2 * inset
        scope.real.drawArc(androidx.compose.ui.graphics.Color(color.toULong()), startAngle, sweep, false,
            androidx.compose.ui.geometry.Offset(inset, inset), androidx.compose.ui.geometry.Size(diameter, diameter),
            style = stroke.real)
    }
}
