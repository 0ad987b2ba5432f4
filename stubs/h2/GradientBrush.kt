// Stand-in for androidx.compose.ui.graphics.LinearGradient under the invented name the code uses (h2.GradientBrush):
// the linear gradient of h2.j0_2 (colours as h2.ColorValue boxes, stops, packed start and end, tile mode).
package h2

class GradientBrush(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
    j0_2(colors, stops, start, end, tileMode)
