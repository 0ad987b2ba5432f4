// Stand-in for androidx.compose.ui.graphics.Outline (the class) and ColorKt (its statics), merged under the shrunk
// name the code uses (h2.f0_2): real() is the library's Outline; e = Color(argb Long), c = Color(argb Int),
// d = Color(red, green, blue, alpha as 0..255), f = Color(red, green, blue, alpha as floats), J = toArgb; colours
// are the real Color's packed long. b = RectangleShape, v = Modifier.graphicsLayer, m = TransformOrigin, z = lerp,
// M = RectF.toComposeRect, o = asAndroidBitmap, j = Paint(), x = Matrix.isIdentity, y = lerp of two Shadows (h2.w0_2).
package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.isIdentity

abstract class f0_2 {
    abstract fun real(): Outline

    /** A library outline seen as an f0_2. */
    class Of(@JvmField val outline: Outline) : f0_2() {
        override fun real(): Outline = outline
    }

    companion object {
        /** lerp of two shadows (androidx.compose.ui.graphics.lerp(Shadow, Shadow, Float)). */
        @JvmStatic fun y(start: w0_2, stop: w0_2, fraction: Float): w0_2 {
            val s = androidx.compose.ui.graphics.lerp(start.real(), stop.real(), fraction)
            return w0_2(s.color.value.toLong(), (java.lang.Float.floatToRawIntBits(s.offset.x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(s.offset.y).toLong() and 0xffffffffL), s.blurRadius)
        }

        @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic fun d(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()

        /** Color(red, green, blue, alpha) in sRGB; mask is the defaults bit field of the caller. */
        @JvmStatic fun f(red: Float, green: Float, blue: Float, alpha: Float, mask: Int): Long =
            Color(red, green, blue, alpha).value.toLong()

        @JvmStatic fun J(packed: Long): Int = v_2.real(packed).toArgb()

        /** RectangleShape. */
        @JvmField val b: r0_2 = r0_2()

        /** Modifier.graphicsLayer(block): the code's block gets the layer scope as an h2.u0_2. */
        @JvmStatic fun v(modifier: androidx.compose.ui.Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): a2.t_2 =
            a2.t_2.of(modifier.graphicsLayer { block.invoke(u0_2.of(this)) })

        /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the library packs it. */
        @JvmStatic fun m(pivotX: Float, pivotY: Float): Long =
            (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

        /** lerp(start, stop, fraction) on packed colours. */
        @JvmStatic fun z(start: Long, stop: Long, fraction: Float): Long =
            androidx.compose.ui.graphics.lerp(v_2.real(start), v_2.real(stop), fraction).value.toLong()

        /** RectF.toComposeRect(). */
        @JvmStatic fun M(rect: android.graphics.RectF): g2.d_2 = g2.d_2(rect.left, rect.top, rect.right, rect.bottom)

        /** ImageBitmap.asAndroidBitmap(). */
        @JvmStatic fun o(bitmap: androidx.compose.ui.graphics.ImageBitmap): android.graphics.Bitmap =
            if (bitmap is f_2) bitmap.a else bitmap.asAndroidBitmap()

        /** Paint(). */
        @JvmStatic fun j(): g_2 = g_2(androidx.compose.ui.graphics.Paint())

        /** Matrix.isIdentity() on the matrix's values. */
        @JvmStatic fun x(values: FloatArray): Boolean = androidx.compose.ui.graphics.Matrix(values).isIdentity()
    }
}
