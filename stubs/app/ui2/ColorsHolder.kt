// Stand-in for material3's theme values under the invented name the code uses (app.ui2.ColorsHolder): ColorSchemeWrapper's
// (scheme, typography); app.ui2.c4_2, what the theme local holds, extends it.
package app.ui2

import androidx.compose.material3.Shapes

open class ColorsHolder(a: Colors, b: Type, c: Shapes) : ColorSchemeWrapper(a, b, c)
