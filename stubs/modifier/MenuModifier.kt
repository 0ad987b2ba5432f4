// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (modifier.MenuModifier):
// the scroll state of a dropdown menu's list (app.ui2.LyricsPlusDataCompanion.menuPopup).
package modifier

import androidx.compose.foundation.ScrollState

class MenuModifier(@JvmField val real: ScrollState = ScrollState(0)) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
