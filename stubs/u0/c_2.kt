// Stand-in for foundation's StylusHandwritingNode under the shrunk name the code uses (u0.c_2): a node whose pointer
// input starts handwriting when a stylus moves past the touch slop; a = the node itself, H = whether it has focus
// (kept from the focus events it gets), G = the callback run when handwriting starts (b() invokes it).
package u0

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState

open class c_2(@JvmField val G: rq.a_2) : a2.s_2(), FocusEventModifierNode {
    @JvmField val a: a2.s_2 = this

    @JvmField var H: Boolean = false

    override fun onFocusEvent(focusState: FocusState) {
        H = focusState.isFocused
    }
}
