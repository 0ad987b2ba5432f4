/*
 * Lays out a snackbar's text and its optional buttons in one row. invoke builds the layout as a
 * composable lambda and calls it with the real composer taken from the one it was given. Every
 * slot is drawn through show.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.wrap.ComposableAdapter
import app.wrap.RealValue

/**
 * The body of a snackbar's row (app.ui2.DeferredPainter, kind 1): the text (content) takes the room that is left, then
 * the action in actionTextStyle and actionContentColor, then the dismiss action in dismissActionContentColor.
 */
class TextRenderer(
    private val content: Any?,
    private val action: Any?,
    private val dismissAction: Any?,
    private val actionTextStyle: Any?,
    private val actionContentColor: Long,
    private val dismissActionContentColor: Long,
) : Function2<Any?, Any?, Any?> {
    /**
     * A slot that ComposableAdapter turns into null is skipped without failing. Any other slot is
     * called with flags 0.
     */
    @Composable
    private fun show(slot: Any?) {
        ComposableAdapter.toReal(slot)?.invoke(currentComposer, 0)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Row(Modifier.padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 gives the text whatever width the action and dismiss action leave, so a
                // long text wraps instead of pushing them out of the row.
                Box(Modifier.weight(1f).padding(vertical = 14.dp)) { show(content) }
                if (action != null) {
                    // The action falls back to the surrounding LocalTextStyle when actionTextStyle
                    // does not unwrap to a TextStyle, for example when it is null.
                    CompositionLocalProvider(
                        LocalContentColor provides Color(actionContentColor.toULong()),
                        LocalTextStyle provides (RealValue.unwrap(actionTextStyle) as? TextStyle ?: LocalTextStyle.current),
                    ) { show(action) }
                }
                // The dismiss action keeps the surrounding text style, and only its content colour
                // changes.
                if (dismissAction != null) {
                    CompositionLocalProvider(LocalContentColor provides Color(dismissActionContentColor.toULong())) {
                        show(dismissAction)
                    }
                }
            }
        }
        // The lambda is called in its compiled (Composer, Int) form with flags 1. A null composer
        // throws at the !!.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
