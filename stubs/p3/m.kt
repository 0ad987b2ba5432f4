// Stand-in for androidx.compose.ui.text.font.FontFamily under the shrunk name the code uses (p3.m): holds the
// library's family (real, also its RealValue, which the TextStyle copy hands on); of(real) wraps one.
package p3

import androidx.compose.ui.text.font.FontFamily

open class m(@JvmField val real: FontFamily) : app.wrap.RealValue {
    /** FontFamily(fonts): the family of these fonts. */
    constructor(fonts: List<a_2>) : this(FontFamily(fonts.map { it.real }))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is m && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(family: FontFamily): m = m(family)
    }
}
