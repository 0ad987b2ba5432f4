// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope under the shrunk name the code uses (z.o_2):
// holds the library's scope; a(offset, velocity) = dragTo(offset, velocity).
package z

import androidx.compose.foundation.gestures.AnchoredDragScope

class o_2(@JvmField val real: AnchoredDragScope) : app.wrap.RealValue {
    fun a(offset: Float, velocity: Float) = real.dragTo(offset, velocity)

    override fun unwrap(): Any = real
}
