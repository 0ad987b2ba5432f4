package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The scroll container that ContentLambda2 restarts (the first commit has only that restart lambda): the content
 * scrolls vertically on the given scroll state, and while it is taller than the box a scrollbar thumb of the given
 * width (dp) shows at the end edge, its length and place following the visible part.
 */
object ScrollContainer {
    private val thumbColor = Color(0x99888888)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(state: x.b2_2, modifier: Any?, scrollbarWidth: Float, content: Any, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            val scroll = state.real
            val outer = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier
            Box(outer.drawWithContent {
                drawContent()
                val max = scroll.maxValue
                if (max in 1 until Int.MAX_VALUE) {
                    val viewport = size.height
                    val thumb = viewport * viewport / (viewport + max)
                    val top = (viewport - thumb) * scroll.value / max
                    val width = scrollbarWidth.dp.toPx()
                    drawRect(thumbColor, Offset(size.width - width, top), Size(width, thumb))
                }
            }) {
                Box(Modifier.verticalScroll(scroll)) {
                    d0.ScopeContent.call(content, currentComposer, 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
