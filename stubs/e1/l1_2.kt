// Stand-in for androidx.compose.material3.ContentColorKt under the second shrunk name the code uses (e1.l1_2): a =
// LocalContentColor (as app.ui2.l1_2.a); boxColor gives a packed colour as the library's Color, as that local holds it.
package e1

import androidx.compose.ui.graphics.Color

object l1_2 {
    @JvmField
    val a: k1.w_2 = app.ui2.l1_2.a

    @JvmStatic
    fun boxColor(packed: Long): Any = Color(packed.toULong())
}
