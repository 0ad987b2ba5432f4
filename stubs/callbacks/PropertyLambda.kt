// Stand-in for the surface's semantics block (a numbered lambda): marks the surface a traversal group, as material3's
// Surface does.
package callbacks

import androidx.compose.ui.semantics.isTraversalGroup

class PropertyLambda(@JvmField val id: Int) : (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
    }
}
