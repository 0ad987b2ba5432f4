// Stand-in for androidx.compose.material3.ColorScheme under the shrunk name the code uses (app.ui2.h1_2): the scheme
// the theme builds (design.ColorPalette is one); s = its onSurfaceVariant role (the role at that place in the scheme's
// order, as e1.c4_2.Colors reads it), as the library's Color.
package app.ui2

import androidx.compose.material3.ColorScheme

abstract class h1_2(real: ColorScheme) : app.wrap.RealValue {
    @JvmField val s: Any = real.onSurfaceVariant
}
