// Stand-in for Compose's internal androidx.compose.ui.node.LayoutNode (which Kotlin code outside Compose may not reach),
// under the code's name in the stand-ins' package: the node that an Android view takes in a composition (AndroidView's
// factory gives it), through the public API the [view] itself and the [owner] view that hosts the composition.
package node

import android.view.View

class LayoutNode(val view: View, val owner: Owner)
