// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name the code uses
// (pointer.PointerChange): the library's change (real); consume() consumes it; position is its position (packed).
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val real: PointerInputChange) : app.wrap.RealValue {
    /** The pointer's position, a packed Offset. */
    @JvmField val position: Long = g2.c_2.pack(real.position)

    override fun unwrap(): Any = real

    fun consume() = real.consume()
}
