// Stand-in for androidx.compose.ui.text.style.LineBreak under the shrunk name the code uses (w3.e_2): the mask (a).
package w3

class e_2(@JvmField val a: Int)
