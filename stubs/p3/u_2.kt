// Stand-in for androidx.compose.ui.text.font.FontWeight under the shrunk name the code uses (p3.u_2): the weight (a);
// real() is the library's.
package p3

import androidx.compose.ui.text.font.FontWeight

class u_2(@JvmField val a: Int) {
    fun real(): FontWeight = FontWeight(a)
}
