// Stand-in for foundation's LegacyTextFieldState (internal to the library) under the invented name the code uses
// (textfield.TextFieldState): the field's text style and font resolver (its text delegate's), the handles it asks for
// (selectionMode), its placed coordinates and its last text layout (textfield.TextFieldLayout sets it).
package textfield

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

class TextFieldState(
    @JvmField val style: TextStyle,
    @JvmField val fontFamilyResolver: FontFamily.Resolver,
) {
    var selectionMode: SelectionMode = SelectionMode.None
    var layoutCoordinates: layout.PointerOffsetRange? = null
    var layoutResult: TextLayoutResult? = null
}
