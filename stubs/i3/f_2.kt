// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction under the shrunk name the code uses (i3.f_2):
// made from a label and the code's action (run, then handled); real is the library's.
package i3

import androidx.compose.ui.semantics.CustomAccessibilityAction

class f_2(label: String, action: rq.a_2) {
    @JvmField val real = CustomAccessibilityAction(label) { action.b(); true }
}
