// Stand-in for foundation's TextSelectionColorsKt under the shrunk name the code uses (x0.s1_2): a =
// LocalTextSelectionColors, its value read as an x0.r1_2.
package x0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

object s1_2 {
    @JvmField
    val a: app.wrap.r2_2 = b3.u1_2.mapped(LocalTextSelectionColors, { r1_2(it as TextSelectionColors) }, { app.wrap.RealValue.unwrap(it) })
}
