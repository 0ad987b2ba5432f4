// Stand-in for androidx.compose.ui.graphics.Outline (the class) and ColorKt (its statics), merged under the shrunk
// name the code uses (h2.f0_2): real() is the library's Outline; e = Color(argb Long), c = Color(argb Int),
// d = Color(red, green, blue, alpha as 0..255), f = Color(red, green, blue, alpha as floats), J = toArgb; colours
// are the real Color's packed long.
package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.toArgb

abstract class f0_2 {
    abstract fun real(): Outline

    companion object {
        @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic fun d(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()

        /** Color(red, green, blue, alpha) in sRGB; mask is the defaults bit field of the caller. */
        @JvmStatic fun f(red: Float, green: Float, blue: Float, alpha: Float, mask: Int): Long =
            Color(red, green, blue, alpha).value.toLong()

        @JvmStatic fun J(packed: Long): Int = v_2.real(packed).toArgb()
    }
}
