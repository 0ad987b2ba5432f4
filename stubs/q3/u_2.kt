// Stand-in for a text field's value under the shrunk name the code uses (q3.u_2), as a text input service takes it.
// a(value, text, selection, mask) = TextFieldValue.copy with the given text (unless mask bit 1) and selection (a packed
// TextRange, unless mask bit 2), on the library's value that app.input.InputValue holds; a = its text, b = its selection.
package q3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

interface u_2 {
    /** The value's text (a) and its packed selection (b), as the text field's selection manager reads them. */
    val a: l3.g_2
    val b: Long

    companion object {
        @JvmStatic fun a(value: u_2, text: l3.g_2?, selection: Long, mask: Int): u_2 {
            val real = (value as app.input.InputValue).real
            return app.input.InputValue(
                real.copy(
                    annotatedString = if (mask and 1 != 0 || text == null) real.annotatedString else AnnotatedString(text.b),
                    selection = if (mask and 2 != 0) real.selection else TextRange((selection ushr 32).toInt(), selection.toInt()),
                ),
            )
        }
    }
}
