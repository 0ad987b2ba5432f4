// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the shrunk name the code uses (v.r_2): a(fraction)
// is transform.
package v

import androidx.compose.animation.core.CubicBezierEasing

class r_2(a: Float, b: Float, c: Float, d: Float) : app.wrap.RealValue {
    @JvmField val real = CubicBezierEasing(a, b, c, d)

    fun a(fraction: Float): Float = real.transform(fraction)

    override fun unwrap(): Any = real
}
