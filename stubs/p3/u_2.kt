// Stand-in for androidx.compose.ui.text.font.FontWeight under the shrunk name the code uses (p3.u_2): the weight (a);
// real() is the library's (also its RealValue, which the TextStyle copy hands on). The constants the code reads: e ExtraLight, f Light, w Normal, x Medium, y SemiBold,
// z Bold, A ExtraBold, B Black (the code's own mapping of style names shows them), b W500 (a label's weight).
package p3

import androidx.compose.ui.text.font.FontWeight

open class u_2(@JvmField val a: Int) : app.wrap.RealValue {
    fun real(): FontWeight = FontWeight(a)

    override fun unwrap(): Any = real()

    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = real().toString()

    companion object {
        @JvmField val b = u_2(500)
        @JvmField val e = u_2(200)
        @JvmField val f = u_2(300)
        @JvmField val w = u_2(400)
        @JvmField val x = u_2(500)
        @JvmField val y = u_2(600)
        @JvmField val z = u_2(700)
        @JvmField val A = u_2(800)
        @JvmField val B = u_2(900)
    }
}
