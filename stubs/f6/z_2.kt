// Stand-in for glance-appwidget's CornerRadiusModifier under the shrunk name the code uses (f6.z_2): the corners a
// Dimension gives (q6.c_2 dp), as the Compose clip to a rounded rectangle that draws them.
package f6

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

class z_2(radius: Any) : d6.q_2.Delegate(Modifier.clip(RoundedCornerShape((radius as q6.c_2).a.dp)))
