// Stand-in for androidx.compose.ui.graphics.LinearGradient under the invented name the code uses (h2.LinearGradient):
// the same as h2.j0_2, which it extends.
package h2

class LinearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
    j0_2(colors, stops, start, end, tileMode)
