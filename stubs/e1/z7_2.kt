// Stand-in for material3's ShapesKt corner constants under the shrunk name the code uses (e1.z7_2): i is the zero
// corner (CornerSize(0.dp)) that top(), start() and end() put on the corners they square off.
package e1

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object z7_2 {
    @JvmField val i: l0.b_2 = l0.b_2(CornerSize(0.dp))
}
