// Stand-in for material3's menu item colours under the invented name the code uses (app.ui2.MenuItemSource): the
// container colours (as longs, Color.value) and colorFor(enabled, pressed, selected), the one to draw.
package app.ui2

class MenuItemSource(
    @JvmField val containerColor: Long,
    @JvmField val selectedContainerColor: Long,
    @JvmField val disabledContainerColor: Long,
) {
    @Suppress("UNUSED_PARAMETER")
    fun colorFor(enabled: Boolean, pressed: Boolean, selected: Boolean): Long = when {
        !enabled -> disabledContainerColor
        selected -> selectedContainerColor
        else -> containerColor
    }
}
