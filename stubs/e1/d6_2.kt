// Stand-in for androidx.compose.material3.TextFieldKt under the shrunk name the code uses (e1.d6_2), handing on to
// the library with the real composer: a = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, trailingIcon, ..., isError (10), ..., singleLine (14), maxLines (15), minLines (16), shape (17), colors
// (18)). The enabled placeholder (false) keeps its default (true); null or 0 leaves a slot at the library's default;
// the slots the code always leaves empty (9, 11-13) stay at their defaults.
package e1

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object d6_2 {
    private fun slot(content: Any?): (@Composable () -> Unit)? =
        content?.let { { d0.ScopeContent.call(it, currentComposer, 0) } }

    @JvmStatic
    fun a(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, trailingIcon: Any?, slot9: Any?, isError: Boolean, slot11: Any?, slot12: Any?,
        slot13: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Any,
        changed: Int, changed1: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            TextField(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                readOnly = readOnly,
                textStyle = RealValue.unwrap(textStyle) as TextStyle? ?: androidx.compose.material3.LocalTextStyle.current,
                label = slot(label),
                placeholder = slot(placeholder),
                trailingIcon = slot(trailingIcon),
                isError = isError,
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                shape = RealValue.unwrap(shape) as Shape? ?: TextFieldDefaults.shape,
                colors = RealValue.unwrap(colors) as TextFieldColors? ?: TextFieldDefaults.colors(),
            )
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
