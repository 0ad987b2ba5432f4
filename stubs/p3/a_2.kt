// Stand-in for androidx.compose.ui.text.font.Font under the shrunk name the code uses (p3.a_2): holds the library's font
// (real, also its RealValue).
package p3

import androidx.compose.ui.text.font.Font

open class a_2(@JvmField val real: Font) : app.wrap.RealValue {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
