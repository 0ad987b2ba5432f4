// Stand-in for androidx.compose.ui.graphics.Color under the invented name the code uses (h2.Color): the same boxed
// packed colour as h2.v_2, whose statics (c = copy(alpha), m = Transparent, ...) it shares.
package h2

class Color(packed: Long) : v_2(packed)
