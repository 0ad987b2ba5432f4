// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name the code uses (app.input.InputValue):
// the field's text and its selection (packed as app.textstyle.TextSelectionRange packs it), from the library's value.
package app.input

import app.textstyle.AnnotatedText
import app.textstyle.TextSelectionRange

data class InputValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) : q3.u_2 {
    @JvmField val text: AnnotatedText = AnnotatedText(real.annotatedString)
    @JvmField val selection: Long = TextSelectionRange.pack(real.selection.start, real.selection.end)
    override val a: l3.g_2 get() = l3.g_2(real.text)
    override val b: Long get() = selection
}
