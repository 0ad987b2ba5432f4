// Stand-in for androidx.compose.ui.focus.FocusManager under the shrunk name the code uses (f2.l): the library's
// manager (LocalFocusManager's value, read through b3.u1_2.i); a(manager) = clearFocus() (its default argument).
package f2

class l(override val real: androidx.compose.ui.focus.FocusManager) : focus.FocusManager {
    override fun equals(other: Any?) = other is l && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun a(manager: l) = manager.real.clearFocus(false)
    }
}
