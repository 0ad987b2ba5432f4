// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name the code uses (focus.FocusManager):
// the library's manager (f2.l, the shrunk name, is one); clearFocus(manager) = manager.clearFocus().
package focus

interface FocusManager {
    val real: androidx.compose.ui.focus.FocusManager

    companion object {
        @JvmStatic
        fun clearFocus(manager: FocusManager) = manager.real.clearFocus(false)
    }
}
