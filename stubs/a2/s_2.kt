// Stand-in for androidx.compose.ui.Modifier.Node under the shrunk name the code uses (a2.s_2): a real node; R0 is
// onDetach under its shrunk name.
package a2

import androidx.compose.ui.Modifier

abstract class s_2 : Modifier.Node() {
    open fun R0() {}

    override fun onDetach() = R0()
}
