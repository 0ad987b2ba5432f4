// Stand-in for material3's MenuItemColors as a dropdown menu item reads it under the invented name the code uses
// (app.ui2.ItemSpecs): the library's colors inside; the text and icon colours for the enabled state.
package app.ui2

import androidx.compose.ui.graphics.Color

class ItemSpecs(@JvmField val real: androidx.compose.material3.MenuItemColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun textColor(enabled: Boolean): Color = if (enabled) real.textColor else real.disabledTextColor
    fun leadingIconColor(enabled: Boolean): Color = if (enabled) real.leadingIconColor else real.disabledLeadingIconColor
    fun trailingIconColor(enabled: Boolean): Color = if (enabled) real.trailingIconColor else real.disabledTrailingIconColor
}
