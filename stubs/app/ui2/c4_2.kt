// Stand-in for the material3 theme values under the second name the code uses (app.ui2.c4_2): the same values as
// e1.c4_2 (a colours, b typography, c shapes); the theme local e1.f4_2.b / app.ui2.f4_2.b holds one of these.
// It extends app.ui2.ChipTextHolder, app.ui2.ColorsHolder and app.ui2.ColorSchemeWrapper (which extends e1.c4_2), so the code's invented names take it too.
package app.ui2

import androidx.compose.material3.Shapes

class c4_2(a: Colors, b: Type, c: Shapes) : ChipTextHolder(a, b, c)
