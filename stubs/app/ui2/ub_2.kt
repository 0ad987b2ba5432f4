// Stand-in for material3's BadgeKt sizes under the shrunk name the code uses (app.ui2.ub_2): b and c = the badge's
// large size (BadgeTokens.LargeSize, 16 dp: its least height and width), d = its content padding (4 dp at each side).
package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object ub_2 {
    @JvmField val b: Float = 16f
    @JvmField val c: Float = 16f
    @JvmField val d: PaddingValues = PaddingValues(horizontal = 4.dp)
}
