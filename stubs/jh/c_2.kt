// Stand-in for androidx.palette.graphics.Palette.Swatch under the shrunk name the code uses (jh.c_2): a = its RGB colour.
package jh

import androidx.palette.graphics.Palette

class c_2(@JvmField val real: Palette.Swatch) {
    @JvmField val a: Int = real.rgb
}
