// Stand-in for material3's Typography under the invented name the code uses (app.ui2.ChipSource): its thirty styles as
// app.setup.TypeStyle, style0 .. style29 in the order of typography.TypographyKind (TypographyKeyTokens), taken from
// the library's Typography (real). The about screen's library row (app.ui.detail.DetailScreenContent) takes one as the
// text styles it is drawn with (AboutLibraries' LibraryTextStyles, not served: the theme's type scale).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.material3.Typography
import app.setup.TypeStyle

open class ChipSource(@JvmField val real: Typography) {
    @JvmField val style0 = TypeStyle(real.bodyLarge)
    /** A dropdown menu item's text style (labelLarge). */
    @JvmField val itemStyle = TypeStyle(real.labelLarge)
    @JvmField val style1 = TypeStyle(real.bodyMedium)
    @JvmField val style2 = TypeStyle(real.bodySmall)
    @JvmField val style3 = TypeStyle(real.displayLarge)
    @JvmField val style4 = TypeStyle(real.displayMedium)
    @JvmField val style5 = TypeStyle(real.displaySmall)
    @JvmField val style6 = TypeStyle(real.headlineLarge)
    @JvmField val style7 = TypeStyle(real.headlineMedium)
    @JvmField val style8 = TypeStyle(real.headlineSmall)
    @JvmField val style9 = TypeStyle(real.labelLarge)
    @JvmField val style10 = TypeStyle(real.labelMedium)
    @JvmField val style11 = TypeStyle(real.labelSmall)
    @JvmField val style12 = TypeStyle(real.titleLarge)
    @JvmField val style13 = TypeStyle(real.titleMedium)
    @JvmField val style14 = TypeStyle(real.titleSmall)
    @JvmField val style15 = TypeStyle(real.bodyLargeEmphasized)
    @JvmField val style16 = TypeStyle(real.bodyMediumEmphasized)
    @JvmField val style17 = TypeStyle(real.bodySmallEmphasized)
    @JvmField val style18 = TypeStyle(real.displayLargeEmphasized)
    @JvmField val style19 = TypeStyle(real.displayMediumEmphasized)
    @JvmField val style20 = TypeStyle(real.displaySmallEmphasized)
    @JvmField val style21 = TypeStyle(real.headlineLargeEmphasized)
    @JvmField val style22 = TypeStyle(real.headlineMediumEmphasized)
    @JvmField val style23 = TypeStyle(real.headlineSmallEmphasized)
    @JvmField val style24 = TypeStyle(real.labelLargeEmphasized)
    @JvmField val style25 = TypeStyle(real.labelMediumEmphasized)
    @JvmField val style26 = TypeStyle(real.labelSmallEmphasized)
    @JvmField val style27 = TypeStyle(real.titleLargeEmphasized)
    @JvmField val style28 = TypeStyle(real.titleMediumEmphasized)
    @JvmField val style29 = TypeStyle(real.titleSmallEmphasized)
}
