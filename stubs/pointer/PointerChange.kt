// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name the code uses
// (pointer.PointerChange): the library's change (real); consume() consumes it.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val real: PointerInputChange) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun consume() = real.consume()
}
