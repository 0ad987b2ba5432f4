// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the shrunk name the code uses (y2.t1_2): a
// measure scope (y2.y0); j0(slotId, content) = subcompose, the measurables as the code's y2.v0_2.
package y2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.SubcomposeMeasureScope

class t1_2(@JvmField val subcompose: SubcomposeMeasureScope) : y0(subcompose) {
    fun j0(slotId: Any?, content: Any): List<Any?> =
        subcompose.subcompose(slotId) { d0.ScopeContent.call(content, currentComposer, 0) }.map { v0_2.of(it) }
}
