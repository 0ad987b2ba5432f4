// Stand-in for foundation's LegacyTextFieldState (internal to the library) under the invented name the code uses
// (app.selection.SelectionController): whether the field has focus and its last text layout, which the field sets.
package app.selection

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

class SelectionController {
    @JvmField var hasFocus: Boolean = false
    @JvmField var layoutResult: TextLayoutResult? = null

    fun isFocused(): Boolean = hasFocus

    /** Where the cursor stands before the shown text's [offset] (an empty rectangle before the first layout). */
    fun cursorRect(offset: Int): Rect {
        val layout = layoutResult ?: return Rect(0f, 0f, 0f, 0f)
        return layout.getCursorRect(offset.coerceIn(0, layout.layoutInput.text.length))
    }
}
