// The program's own text field that app.ui.TextFieldForwarder recomposes (the first commit lacks it). Written from
// that caller on foundation's BasicTextField: the field scrolls with the given scroll state; the code calls it from
// Java with the composer and its changed flags.
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

object TextFields {
    /**
     * An editable text of [text] in a box at least [minHeight] dp high that scrolls with [scrollState]; [fontSize]
     * is a packed TextUnit; each edit calls [onValueChange] with the new text.
     */
    @JvmStatic
    fun TextField(
        modifier: Any?, scrollState: Any?, text: String, minHeight: Float, fontSize: Long, onValueChange: Any?,
        composer: Any, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val handler = onValueChange as? Function1<Any?, Any?>
        val state = app.wrap.RealValue.unwrap(scrollState) as ScrollState
        val content: @Composable () -> Unit = {
            val color = LocalContentColor.current
            BasicTextField(
                value = text,
                onValueChange = { handler?.invoke(it) },
                modifier = ((modifier as? Modifier) ?: Modifier).heightIn(min = minHeight.dp).verticalScroll(state),
                textStyle = LocalTextStyle.current.copy(color = color, fontSize = x3.o_2(fontSize).real()),
                cursorBrush = SolidColor(color),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
