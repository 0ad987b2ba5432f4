// Stand-in for androidx.compose.ui.text.style.Hyphens under the shrunk name the code uses (w3.d_2): the value (a).
package w3

class d_2(@JvmField val a: Int)
