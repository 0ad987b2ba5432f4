// Stand-in for androidx.compose.foundation's MarqueeModifierNode under the shrunk name the code uses (x.k1_2): its offset
// animation (O), iterations (E), initial delay in milliseconds (F), velocity in dp per second (G), and the density it is
// laid out with; H and I are its content and container widths in pixels (int states, as the spacing reads them).
package x

import androidx.compose.ui.unit.Density

class k1_2(
    @JvmField val O: v.b_2,
    @JvmField val E: Int,
    @JvmField val F: Int,
    @JvmField val G: Float,
    @JvmField val density: Density,
) {
    @JvmField val H: k1.f1_2 = k1.f1_2(0)
    @JvmField val I: k1.f1_2 = k1.f1_2(0)
}
