// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the shrunk name the code uses (p3.p_2): the value (a).
package p3

class p_2(@JvmField val a: Int)
