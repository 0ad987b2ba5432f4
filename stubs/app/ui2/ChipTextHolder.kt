// Stand-in for material3's theme values under the invented name the code uses (app.ui2.ChipTextHolder): ColorsHolder's
// (palette = the scheme's colours, ...) and source, the typography's thirty styles (app.ui2.ChipSource); app.ui2.c4_2, what the theme local holds, extends it.
package app.ui2

import androidx.compose.material3.Shapes

open class ChipTextHolder(a: Colors, b: Type, c: Shapes) : ColorsHolder(a, b, c) {
    @JvmField val source = ChipSource(b.real)
    /** The typography's styles as a dropdown menu item reads them (styles.itemStyle). */
    @JvmField val styles = source
}
