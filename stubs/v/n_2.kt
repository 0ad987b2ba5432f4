// Stand-in for androidx.compose.animation.core.AnimationVector4D under the shrunk name the code uses (v.n_2): its four
// values (a, b, c, d); unwrap gives the library's vector.
package v

import androidx.compose.animation.core.AnimationVector4D

class n_2(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float) : app.wrap.RealValue {
    override fun unwrap(): Any = AnimationVector4D(a, b, c, d)
}
