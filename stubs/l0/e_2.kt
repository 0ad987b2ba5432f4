// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the shrunk name the code uses (l0.e_2):
// the library's shape inside, so every real API that takes a Shape takes it.
package l0

import androidx.compose.ui.graphics.Shape

class e_2(@JvmField val real: Shape) : Shape by real, app.wrap.RealValue {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
