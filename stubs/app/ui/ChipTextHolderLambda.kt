// Stand-in for a merged class of draw lambdas under the invented name the code uses (app.ui.ChipTextHolderLambda):
// kind 28 fills the shape's outline with the colour its producer gives (a Color, or a packed colour).
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

class ChipTextHolderLambda(
    private val shape: Any?,
    @Suppress("unused") private val flag: Boolean,
    private val colorProducer: Function0<Any?>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (kind == 28) {
            val draw = scope as DrawScope
            val color = when (val value = colorProducer.invoke()) {
                is Color -> value
                is Long -> Color(value.toULong())
                else -> Color.Unspecified
            }
            val outline = (app.wrap.RealValue.unwrap(shape) as Shape).createOutline(draw.size, draw.layoutDirection, draw)
            draw.drawOutline(outline, color)
        }
        return Unit
    }
}
