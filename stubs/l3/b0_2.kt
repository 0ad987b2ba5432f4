// Stand-in for androidx.compose.ui.text.StringAnnotation under the shrunk name the code uses (l3.b0_2): the value (a).
package l3

class b0_2(@JvmField val a: String) : b_2
