// Stand-in for foundation's LazyLayoutItemAnimation companion values under the shrunk name the code uses (h0.b0_2):
// a = the spring an item's placement animates with when none is given (medium-low stiffness, one pixel's threshold).
package h0

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object b0_2 {
    @JvmField
    val a: v.x_2 = v.b1(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))
}
