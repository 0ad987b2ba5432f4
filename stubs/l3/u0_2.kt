// Stand-in for androidx.compose.ui.text.TextRange's members under the shrunk name the code uses (l3.u0_2), on the
// packed range (start in the high 32 bits, end in the low, as l3.s_2.b packs it): c = collapsed, e = end.
package l3

object u0_2 {
    @JvmStatic fun c(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()

    @JvmStatic fun e(range: Long): Int = range.toInt()
}
