// Stand-in for a foundation lambda under the shrunk name the code uses (app.ui.xa): the content of a text cursor
// handle's popup (app.core2.RenderHelpers.RenderPlaceholder is the code's CursorHandle). With a minimum touch
// size (a packed DpSize, specified) the handle is drawn at the top centre of a box at least that size that takes the
// modifier; otherwise the handle itself takes the modifier.
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class xa(private val minTouchTargetSize: Long, private val modifier: a2.t_2) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = (changed as Number).toInt()
        val c = composer as k1.j0_2
        if (!c.U(flags and 1, flags and 3 != 2)) {
            c.X()
            return Unit
        }
        val body: @Composable () -> Unit = {
            if (minTouchTargetSize != UNSPECIFIED) {
                val width = Float.fromBits((minTouchTargetSize ushr 32).toInt())
                val height = Float.fromBits(minTouchTargetSize.toInt())
                Box(modifier.requiredSizeIn(minWidth = width.dp, minHeight = height.dp), contentAlignment = Alignment.TopCenter) {
                    app.core2.RenderHelpers.RenderBackdrop(null, k1.l.wrap(currentComposer), 0, 1)
                }
            } else {
                app.core2.RenderHelpers.RenderBackdrop(modifier, k1.l.wrap(currentComposer), 0, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(c), 1)
        return Unit
    }

    private companion object {
        /** DpSize.Unspecified packed: both halves NaN. */
        const val UNSPECIFIED = 0x7FC000007FC00000L
    }
}
