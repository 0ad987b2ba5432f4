// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name the code uses
// (style.StyleBuilder): holds the real receiver; set(key, value) is the receiver's set, a style.StyleValue being set as
// the library's Role of its value.
package style

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class StyleBuilder(@JvmField val real: SemanticsPropertyReceiver) {
    fun set(key: StyleKey, value: Any?) {
        real[key.real] = if (value is StyleValue) role(value.value) else value
    }

    companion object {
        private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

        /** The library's Role of [value]. */
        @JvmStatic
        fun role(value: Int): Role = roles[value]
    }
}
