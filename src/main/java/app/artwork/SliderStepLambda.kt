package app.artwork

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw blocks of the sliders' tracks, chosen by kind. Kind 0 (StatsItemLambda's slider track): the track as a
 * rounded bar, faint, and over it the part up to [fraction] in the colour the state holds (an h2.v_2).
 */
class SliderStepLambda(@JvmField val fraction: Float, @JvmField val state: k1.q2_2, @JvmField val kind: Int) : rq.k_2 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val color = h2.v_2.real((state.value as h2.v_2).a)
        val radius = CornerRadius(draw.size.height / 2)
        draw.drawRoundRect(color.copy(alpha = 0.24f), cornerRadius = radius)
        draw.drawRoundRect(color, size = Size(draw.size.width * fraction.coerceIn(0f, 1f), draw.size.height), cornerRadius = radius)
        return Unit
    }
}
