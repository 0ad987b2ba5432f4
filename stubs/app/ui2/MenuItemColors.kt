// Stand-in for androidx.compose.material3.MenuItemColors under the invented name the code uses (app.ui2.MenuItemColors):
// holds the real colors.
package app.ui2

class MenuItemColors(@JvmField val real: androidx.compose.material3.MenuItemColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
