// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name the code uses
// (text.TextLayoutInput): the field's text and selection, as the library's value.
package text

import androidx.compose.ui.text.input.TextFieldValue

class TextLayoutInput(@JvmField val real: TextFieldValue) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
