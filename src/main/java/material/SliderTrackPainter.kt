package material

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw blocks of the player's slider, told apart by [kind]: 1 is the track (SliderThumbContent mode 1) — the whole
 * width in [color] at a quarter alpha, and the part up to [fraction] in [color].
 */
class SliderTrackPainter(private val fraction: Float, private val kind: Int, private val color: Long) :
    functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        when (kind) {
            else -> {
                val full = Color(color.toULong())
                draw.drawRect(full.copy(alpha = full.alpha * 0.25f))
                draw.drawRect(full, size = Size(draw.size.width * fraction.coerceIn(0f, 1f), draw.size.height))
            }
        }
        return Unit
    }
}
