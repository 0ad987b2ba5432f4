// Stand-in for androidx.compose.ui.state.ToggleableState under the invented name the code uses
// (app.ui2.NodeCoordinator): holds the real state (On, Off, Indeterminate).
package app.ui2

import androidx.compose.ui.state.ToggleableState

class NodeCoordinator(@JvmField val real: ToggleableState) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
