// Stand-in for androidx.compose.ui.text.font.FontStyle under the shrunk name the code uses (p3.o_2): the value (a,
// 0 Normal, 1 Italic).
package p3

class o_2(@JvmField val a: Int)
