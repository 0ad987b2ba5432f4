// Stand-in for androidx.compose.ui.unit.Dp under the shrunk name the code uses (x3.f_2): the boxed value (a) and
// the library's Dp functions on raw floats: b = compareTo, c = equals.
package x3

import androidx.compose.ui.unit.Dp

open class f_2(@JvmField val a: Float) {
    override fun equals(other: Any?) = other is f_2 && c(other.a, a)
    override fun hashCode() = a.hashCode()
    override fun toString() = Dp(a).toString()

    companion object {
        @JvmStatic fun b(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))
        @JvmStatic fun c(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}
