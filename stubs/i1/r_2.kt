// Stand-in for material3's semantics blocks (a merged Function1 on a SemanticsPropertyReceiver) under the shrunk name the
// code uses (i1.r_2): 17 = the row is a traversal group; other kinds set nothing.
package i1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

class r_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        if (kind == 17) (receiver as SemanticsPropertyReceiver).isTraversalGroup = true
        return Unit
    }
}
