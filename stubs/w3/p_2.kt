// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the shrunk name the code uses (w3.p_2):
// scaleX (a), skewX (b); real() is the library's.
package w3

import androidx.compose.ui.text.style.TextGeometricTransform

class p_2(@JvmField val a: Float, @JvmField val b: Float) {
    fun real(): TextGeometricTransform = TextGeometricTransform(a, b)

    companion object {
        /** TextGeometricTransform.None: scale 1, no skew. */
        @JvmField
        val c = p_2(1f, 0f)
    }
}
