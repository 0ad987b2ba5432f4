// Stand-in for material3's dialog semantics block (a merged Function1 on a SemanticsPropertyReceiver) under the invented
// name the code uses (unnamed.CapturingLambda): 28 = the pane's title is the captured text; other kinds set nothing.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

class CapturingLambda(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        if (kind == 28) (receiver as SemanticsPropertyReceiver).paneTitle = captured as String
        return Unit
    }
}
