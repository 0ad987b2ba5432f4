// Stand-in for androidx.compose.ui.text.SpanStyle under the shrunk name the code uses (app.setup.m0_2): holds the
// real style; c(other) = merge(other) (the style itself when other is null); b = the font size, packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.setup

import androidx.compose.ui.text.SpanStyle

open class m0_2(@JvmField val real: SpanStyle) {
    @JvmField val b: Long = real.fontSize.packedValue

    fun c(other: m0_2?): m0_2 = if (other == null) this else m0_2(real.merge(other.real))
}
