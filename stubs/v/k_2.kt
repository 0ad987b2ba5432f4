// Stand-in for androidx.compose.animation.core.AnimationVector1D under the shrunk name the code uses (v.k_2): its value
// (a); unwrap gives the library's vector.
package v

import androidx.compose.animation.core.AnimationVector1D

class k_2(@JvmField var a: Float) : app.wrap.RealValue {
    override fun unwrap(): Any = AnimationVector1D(a)

    // get(index): the value at 0, 0 at any other index (as AnimationVector1D).
    fun a(index: Int): Float = if (index == 0) a else 0f
}
