// Stand-in for androidx.navigation.NavOptionsBuilder under the shrunk name the code uses (ca.e0_2): the code sets
// b (launchSingleTop) and c (restoreState) as fields, so they reach the library's builder (real) when the navigate
// call that made this one applies them; a(id, block) = popUpTo(id) { block(the library's PopUpToBuilder) }.
package ca

import androidx.navigation.NavOptionsBuilder

class e0_2(@JvmField val real: NavOptionsBuilder) {
    @JvmField var b: Boolean = real.launchSingleTop
    @JvmField var c: Boolean = real.restoreState

    @Suppress("UNCHECKED_CAST")
    fun a(id: Int, popUpToBuilder: Any) {
        real.popUpTo(id) { (popUpToBuilder as (Any?) -> Any?)(this) }
    }

    /** Hands the fields that the code set on to the library's builder. */
    fun applyFields() {
        real.launchSingleTop = b
        real.restoreState = c
    }
}
