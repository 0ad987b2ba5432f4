// Stand-in for androidx.compose.ui.text.style.TextDirection under the shrunk name the code uses (w3.m): the value (a).
package w3

class m(@JvmField val a: Int)
