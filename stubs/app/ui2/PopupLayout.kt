// Stand-in for androidx.compose.ui.window.PopupProperties under the invented name the code uses (app.ui2.PopupLayout):
// the library's properties of a menu's popup.
package app.ui2

import androidx.compose.ui.window.PopupProperties

class PopupLayout(@JvmField val real: PopupProperties = PopupProperties(focusable = true)) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
