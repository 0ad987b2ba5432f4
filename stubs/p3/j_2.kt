// Stand-in for androidx.compose.ui.text.font.FontFamily under the shrunk name the code uses (p3.j_2): holds the library's.
package p3

class j_2(@JvmField val real: androidx.compose.ui.text.font.FontFamily)
