// Stand-in for androidx.compose.ui.text.style.TextAlign under the shrunk name the code uses (w3.k_2): the value (a,
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a(value) boxes one, as TextAlign's box does.
package w3

class k_2(@JvmField val a: Int) {
    companion object {
        @JvmStatic
        fun a(value: Int): k_2 = k_2(value)
    }
}
