// Stand-in for androidx.compose.ui.graphics.Color under the shrunk name the code uses (h2.v_2): the boxed packed
// value (a, the real Color's long), the Color constants (b Black, c DarkGray, d Gray, e LightGray, f White, g Red,
// h Green, i Blue, j Yellow, k Cyan, l Magenta, m Transparent, n Unspecified) and the library's Color functions on
// packed longs.
package h2

import androidx.compose.ui.graphics.Color

open class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real(a).toString()

    companion object {
        @JvmStatic fun real(packed: Long) = Color(packed.toULong())

        @JvmStatic fun pack(color: Color): Long = color.value.toLong()

        @JvmField val b: Long = pack(Color.Black)
        @JvmField val c: Long = pack(Color.DarkGray)
        @JvmField val d: Long = pack(Color.Gray)
        @JvmField val e: Long = pack(Color.LightGray)
        @JvmField val f: Long = pack(Color.White)
        @JvmField val g: Long = pack(Color.Red)
        @JvmField val h: Long = pack(Color.Green)
        @JvmField val i: Long = pack(Color.Blue)
        @JvmField val j: Long = pack(Color.Yellow)
        @JvmField val k: Long = pack(Color.Cyan)
        @JvmField val l: Long = pack(Color.Magenta)
        @JvmField val m: Long = pack(Color.Transparent)
        @JvmField val n: Long = pack(Color.Unspecified)

        /** The class's stability flag. */
        @JvmField val o: Int = 0

        /** copy(alpha = alpha). */
        @JvmStatic fun c(alpha: Float, packed: Long): Long = pack(real(packed).copy(alpha = alpha))

        /** equals on packed values. */
        @JvmStatic fun d(first: Long, second: Long): Boolean = first == second

        /** alpha. */
        @JvmStatic fun e(packed: Long): Float = real(packed).alpha

        /** blue. */
        @JvmStatic fun f(packed: Long): Float = real(packed).blue

        /** green. */
        @JvmStatic fun h(packed: Long): Float = real(packed).green

        /** red. */
        @JvmStatic fun i(packed: Long): Float = real(packed).red
    }
}
