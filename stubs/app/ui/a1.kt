// Stand-in for a merged draw lambda under the shrunk name the code builds (app.ui.a1, with a width, colours and its
// kind): kind 3 (QueueIconHolder.kt's drawGradient) draws a border of that stroke width in a linear gradient of the
// colours across the drawing area.
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class a1(private val width: Float, private val colors: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        when (kind) {
            else -> {
                val brush = Brush.linearGradient(colors.map(::colorOf), Offset.Zero, Offset(draw.size.width, draw.size.height))
                draw.drawRect(brush, style = Stroke(width))
            }
        }
        return Unit
    }

    /** A colour as the code holds it: a Color, or its packed value. */
    private fun colorOf(value: Any?): Color = when (val real = app.wrap.RealValue.unwrap(value)) {
        is Color -> real
        else -> Color((real as Number).toLong().toULong())
    }
}
