// Stand-in for androidx.compose.ui.text.style.BaselineShift under the shrunk name the code uses (w3.a_2): the
// multiplier (a).
package w3

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val a: Float) {
    fun real(): BaselineShift = BaselineShift(a)
}
