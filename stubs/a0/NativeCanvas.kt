// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name the code uses
// (a0.NativeCanvas): the library's transform inside, every call handed on to it.
package a0

import androidx.compose.ui.graphics.drawscope.DrawTransform

class NativeCanvas(@JvmField val real: DrawTransform) : DrawTransform by real, app.wrap.RealValue {
    override fun unwrap(): Any = real
}
