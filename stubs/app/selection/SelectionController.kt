// Stand-in for foundation's LegacyTextFieldState (internal to the library) under the invented name the code uses
// (app.selection.SelectionController): whether the field has focus and its last text layout, which the field sets;
// the keyboard controller, which selection handles show (selectionModeState), the edit buffer (editHolder), the change
// callback (changeHandler) and the shown text (content.a).
package app.selection

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

class SelectionController {
    @JvmField var hasFocus: Boolean = false
    @JvmField var layoutResult: TextLayoutResult? = null

    fun isFocused(): Boolean = hasFocus

    @JvmField var keyboardController: b3.u2_2? = null
    @JvmField val selectionModeState: androidx.compose.runtime.MutableState<textfield.HandleState> =
        androidx.compose.runtime.mutableStateOf(textfield.HandleState.None)
    @JvmField var editHolder: ja.h_2 = ja.h_2(null)
    @JvmField var changeHandler: app.core2.ChipOnClickHandler = app.core2.ChipOnClickHandler { editHolder.b = it }
    @JvmField var content: Content = Content(l3.g_2(null, ""))

    /** foundation's TextDelegate: the text shown (a). */
    class Content(@JvmField val a: l3.g_2)

    fun getSelectionMode(): textfield.HandleState = selectionModeState.value

    fun getPositionResolver(): app.core2.PositionResolver? = layoutResult?.let { app.core2.PositionResolver(it) }

    /** Where the cursor stands before the shown text's [offset] (an empty rectangle before the first layout). */
    fun cursorRect(offset: Int): Rect {
        val layout = layoutResult ?: return Rect(0f, 0f, 0f, 0f)
        return layout.getCursorRect(offset.coerceIn(0, layout.layoutInput.text.length))
    }
}
