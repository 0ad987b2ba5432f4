// Stand-in for androidx.palette.graphics.Palette.Swatch under the invented name the code uses (app.palette.PaletteSwatch;
// jh.c_2 is it under the shrunk name): a = its RGB colour.
package app.palette

import androidx.palette.graphics.Palette

open class PaletteSwatch(@JvmField val real: Palette.Swatch) {
    @JvmField val a: Int = real.rgb
}
