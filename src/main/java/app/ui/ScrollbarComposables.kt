// The program's own scrollbar that app.ui.TextFieldInvoker recomposes (the first commit lacks it). Written from that
// caller on foundation: a thin bar along the scrolled content whose thumb shows where the scroll state stands;
// dragging it reports the new position as a fraction (0..1) and the drag's end calls the given action.
package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

object ScrollbarComposables {
    /**
     * A bar [thickness] dp wide whose thumb, at least [minThumbLength] dp long and drawn in [color] (a packed Color),
     * follows [scrollState]; a drag calls [onScrollTo] with the fraction under the finger, its end calls [onDragEnd].
     */
    @JvmStatic
    fun scrollbar(
        modifier: Any?, scrollState: Any?, thickness: Float, minThumbLength: Float, color: Long, onScrollTo: Any?,
        onDragEnd: Any?, composer: Any, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val scrollTo = onScrollTo as? Function1<Any?, Any?>
        val dragEnd = onDragEnd as? Function0<*>
        val state = app.wrap.RealValue.unwrap(scrollState) as ScrollState
        val content: @Composable () -> Unit = {
            Canvas(
                ((modifier as? Modifier) ?: Modifier).fillMaxHeight().width(thickness.dp).pointerInput(state) {
                    detectVerticalDragGestures(onDragEnd = { dragEnd?.invoke() }) { change, _ ->
                        scrollTo?.invoke((change.position.y / size.height).coerceIn(0f, 1f))
                    }
                },
            ) {
                val viewport = size.height
                val total = viewport + state.maxValue
                val thumb = maxOf(minThumbLength.dp.toPx(), viewport * viewport / total).coerceAtMost(viewport)
                val top = if (state.maxValue == 0) 0f else (viewport - thumb) * state.value / state.maxValue
                drawRoundRect(
                    Color(color.toULong()), Offset(0f, top), Size(size.width, thumb), CornerRadius(size.width / 2),
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
