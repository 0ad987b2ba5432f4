// Stand-in for androidx.compose.animation.ContentTransform under the shrunk name the code uses (u.i0_2): the enter and
// exit transitions (a, b), the target content's z-index (c) and the size transform (d, a SizeTransform stand-in
// u.g2_2, settable as the library's `using` sets it); unwrap() is the library's ContentTransform.
package u

import androidx.compose.animation.ContentTransform

class i0_2(@JvmField val a: w0_2, @JvmField val b: x0_2, @JvmField val c: Float, @JvmField var d: g2_2?) :
    app.wrap.RealValue {
    override fun unwrap(): Any = ContentTransform(a.real, b.real, c, d?.real)
}
