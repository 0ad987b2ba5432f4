// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the shrunk name the code uses (w3.i_2): holds the
// library's.
package w3

class i_2(@JvmField val real: androidx.compose.ui.text.style.LineHeightStyle)
