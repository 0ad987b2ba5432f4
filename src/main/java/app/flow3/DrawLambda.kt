package app.flow3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter

/**
 * Kind 7: the drawBehind block of the playlist's round play button: the painter over the whole
 * button, then the progress (0..1) that progressState holds as an arc around its edge.
 */
class DrawLambda(@JvmField val kind: Int, @JvmField val painter: Any, @JvmField val progressState: Any) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val real = app.wrap.RealValue.unwrap(painter) as Painter
        with(real) { draw.draw(draw.size) }
        val progress = ((progressState as androidx.compose.runtime.State<*>).value as Number).toFloat()
        val stroke = draw.size.minDimension / 12f
        draw.drawArc(
            Color.White, -90f, 360f * progress.coerceIn(0f, 1f), false,
            Offset(stroke / 2, stroke / 2), Size(draw.size.width - stroke, draw.size.height - stroke), style = Stroke(stroke),
        )
        return Unit
    }
}
