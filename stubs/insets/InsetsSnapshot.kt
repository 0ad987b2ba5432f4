// Stand-in for androidx.core's WindowInsetsCompat as the sheet's insets listener sees it (invented name
// insets.InsetsSnapshot): impl is the real insets; systemBottomInset the system windows' bottom inset.
package insets

import androidx.core.view.WindowInsetsCompat

class InsetsSnapshot(@JvmField val impl: WindowInsetsCompat) {
    fun systemBottomInset(): Int = impl.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
}
