// Stand-in for androidx.compose.runtime.Recomposer as Glance's session worker reads it (invented name state.ChangeCounter):
// count is the recomposer's change count.
package state

import androidx.compose.runtime.Recomposer

class ChangeCounter(@JvmField val recomposer: Recomposer) {
    val count: Int get() = recomposer.changeCount.toInt()
}
