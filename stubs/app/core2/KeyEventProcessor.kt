// Stand-in for foundation's TextFieldKeyInput (internal to the library) under the invented name the code uses
// (app.core2.KeyEventProcessor): process(event) edits the field's value on a hardware key press as the library does for
// typing and deleting: a printed character replaces the selection, Backspace deletes it or the character before the
// cursor; the new value goes to onValueChange. Other keys (and every key of a field that is not editable, and Enter in
// a single-line field) are left unconsumed.
package app.core2

import android.view.KeyEvent
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class KeyEventProcessor(
    @JvmField val state: app.selection.SelectionController,
    @JvmField val selectionManager: x0.l1_2,
    @JvmField val value: q3.u_2,
    @JvmField val editable: Boolean,
    @JvmField val singleLine: Boolean,
    @JvmField val preparedSelectionState: x0.q1_2,
    @JvmField val offsetMapping: q3.o_2,
    @JvmField val undoManager: ChipSurface,
    @JvmField val keyCombiner: SelectionHolder,
    @JvmField val onValueChange: rq.k_2,
    @JvmField val imeAction: Int,
) {
    fun process(event: KeyEvent): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN || !editable) return false
        val current = (value as? app.input.InputValue)?.real ?: return false
        val text = current.text
        val start = current.selection.min
        val end = current.selection.max
        val next: TextFieldValue = when {
            event.keyCode == KeyEvent.KEYCODE_DEL -> {
                val from = if (start == end) maxOf(0, start - 1) else start
                if (from == end) return true
                TextFieldValue(text.removeRange(from, end), TextRange(from))
            }
            event.keyCode == KeyEvent.KEYCODE_ENTER && singleLine -> return false
            else -> {
                val char = event.getUnicodeChar(event.metaState)
                if (char == 0 || event.isCtrlPressed) return false
                val typed = String(Character.toChars(char))
                TextFieldValue(text.replaceRange(start, end, typed), TextRange(start + typed.length))
            }
        }
        onValueChange.invoke(app.input.InputValue(next))
        return true
    }
}
