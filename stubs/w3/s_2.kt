// Stand-in for androidx.compose.ui.text.style.TextMotion under the shrunk name the code uses (w3.s_2): holds the library's.
package w3

class s_2(@JvmField val real: androidx.compose.ui.text.style.TextMotion)
