// Stand-in for androidx.compose.foundation's MarqueeModifierNode under the shrunk name the code uses (x.k1_2): its offset
// animation (O), iterations (E), initial delay in milliseconds (F), velocity in dp per second (G), and the density it is
// laid out with.
package x

import androidx.compose.ui.unit.Density

class k1_2(
    @JvmField val O: v.b_2,
    @JvmField val E: Int,
    @JvmField val F: Int,
    @JvmField val G: Float,
    @JvmField val density: Density,
)
