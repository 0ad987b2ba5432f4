// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the shrunk name the code uses (i3.a_2): holds the
// library's action (real) with its label and function, which i3.a0_2.a sets under an action's key.
package i3

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = AccessibilityAction(label, action as Function<Boolean>?)
}
