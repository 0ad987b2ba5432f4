// Stand-in for material3's Shapes under the shrunk name the code uses (e1.a8_2): the theme's shapes as l0.e_2, a
// extraSmall, b small, c medium, d large, e extraLarge, f largeIncreased, g extraLargeIncreased, h extraExtraLarge,
// taken from the library's Shapes (real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e1

import androidx.compose.material3.Shapes

open class a8_2(@JvmField val real: Shapes) {
    @JvmField val a = l0.e_2(real.extraSmall)
    @JvmField val b = l0.e_2(real.small)
    @JvmField val c = l0.e_2(real.medium)
    @JvmField val d = l0.e_2(real.large)
    @JvmField val e = l0.e_2(real.extraLarge)
    @JvmField val f = l0.e_2(real.largeIncreased)
    @JvmField val g = l0.e_2(real.extraLargeIncreased)
    @JvmField val h = l0.e_2(real.extraExtraLarge)
}
