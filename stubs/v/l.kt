// Stand-in for androidx.compose.animation.core.AnimationVector2D under the shrunk name the code uses (v.l): its two
// values (a, b); unwrap gives the library's vector.
package v

import androidx.compose.animation.core.AnimationVector2D

class l(@JvmField var a: Float, @JvmField var b: Float) : app.wrap.RealValue {
    override fun unwrap(): Any = AnimationVector2D(a, b)
}
