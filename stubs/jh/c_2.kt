// Stand-in for androidx.palette.graphics.Palette.Swatch under the shrunk name the code uses (jh.c_2): a = its RGB
// colour (app.palette.PaletteSwatch, the invented name, is the same).
package jh

import androidx.palette.graphics.Palette

class c_2(real: Palette.Swatch) : app.palette.PaletteSwatch(real)
