// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the shrunk name the code uses (f2.d0_2): a node that
// takes focus; g1(node) = requestFocus, handed on to the library's focus requester node.
package f2

import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.ui.focus.requestFocus

open class d0_2 : a2.s_2(), FocusRequesterModifierNode {
    companion object {
        @JvmStatic
        fun g1(node: d0_2): Boolean = node.requestFocus()
    }
}
