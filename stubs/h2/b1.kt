// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed, under the shrunk name the code uses (h2.b1): a is
// the packed value (pivot fraction x in the high 32 bits, y in the low ones, as floats); unwrap gives the real one.
package h2

import androidx.compose.ui.graphics.TransformOrigin

class b1(@JvmField val a: Long) : app.wrap.RealValue {
    override fun unwrap(): Any = TransformOrigin(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))
}
