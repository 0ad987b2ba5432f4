// Stand-in for androidx.compose.ui.text.TextRange's members under the shrunk name the code uses (l3.u0_2), on the
// packed range (start in the high 32 bits, end in the low, as l3.s_2.b packs it): c = collapsed, e = end; the boxed
// range itself (a, as app.setup.u0_2 holds it), and a(boxed, range) = equals (a null box equals no range).
package l3

class u0_2(a: Long) : app.setup.u0_2(a) {
    companion object {
        @JvmStatic fun c(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()

        @JvmStatic fun e(range: Long): Int = range.toInt()

        @JvmStatic fun a(boxed: u0_2?, range: Long): Boolean = boxed != null && boxed.a == range
    }
}
