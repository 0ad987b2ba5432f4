// Stand-in for androidx.palette.graphics.Palette under the shrunk name the code uses (jh.d_2): a = the colour of a
// target (0 when the palette has none), b = the swatch of a target (null when none), e = the dominant swatch.
package jh

import androidx.palette.graphics.Palette

class d_2(@JvmField val real: Palette) {
    @JvmField val e: c_2? = real.dominantSwatch?.let(::c_2)

    fun a(target: e_2): Int = real.getColorForTarget(target.real, 0)

    fun b(target: e_2): c_2? = real.getSwatchForTarget(target.real)?.let(::c_2)
}
