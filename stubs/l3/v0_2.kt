// Stand-in for androidx.compose.ui.text.TextStyle under the shrunk name the code uses (l3.v0_2; app.setup.TextStyle
// extends it): holds the real style; a = copy(...) with the argument slots that the code keeps (colour, font size,
// font weight, font style, font family, letter spacing, decoration, text align or direction, line height, line
// height style) and the caller's defaults mask over the library's 24 copy parameters.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

open class v0_2(@JvmField val real: TextStyle) : app.wrap.RealValue, app.textstyle.TextStyling, app.text.TextAppearance {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight) with the defaults mask. */
    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, background: Long,
                textAlign: Int, lineHeight: Long, mask: Int) :
        this(copyOf(null, color, fontSize, fontWeight, null, fontFamily, letterSpacing, null, textAlign, lineHeight, null, mask))

    /** The style's span style (toSpanStyle), whose b is the packed font size. */
    @JvmField val a: l3.m0_2 = l3.m0_2(real.toSpanStyle())

    /** The style's paragraph style (toParagraphStyle). */
    @JvmField val b: l3.b0_2 = l3.b0_2(real.toParagraphStyle())

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is v0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun realOf(style: Any?): TextStyle = when (style) {
            is v0_2 -> style.real
            is TextStyle -> style
            null -> TextStyle.Default
            else -> app.wrap.RealValue.unwrap(style) as TextStyle
        }

        private inline fun <reified T> realArg(value: Any?): T? = app.wrap.RealValue.unwrap(value) as T?

        @JvmStatic fun copyOf(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlignOrDirection: Int, lineHeight: Long,
            lineHeightStyle: Any?, mask: Int
        ): TextStyle {
            val base = realOf(style)
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return base.copy(
                color = if (given(0)) Color(color.toULong()) else base.color,
                fontSize = if (given(1)) TextUnit(fontSize) else base.fontSize,
                fontWeight = if (given(2)) realArg<FontWeight>(fontWeight) else base.fontWeight,
                fontFamily = if (given(5)) realArg<FontFamily>(fontFamily) else base.fontFamily,
                letterSpacing = if (given(7)) TextUnit(letterSpacing) else base.letterSpacing,
                textAlign = if (given(15)) TextAlign(textAlignOrDirection) else base.textAlign,
                textDirection = if (given(16)) TextDirection(textAlignOrDirection) else base.textDirection,
                lineHeight = if (given(17)) TextUnit(lineHeight) else base.lineHeight
            )
        }

        @JvmStatic fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlignOrDirection: Int, lineHeight: Long,
            lineHeightStyle: Any?, mask: Int
        ): v0_2 = v0_2(
            copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlignOrDirection, lineHeight, lineHeightStyle, mask)
        )
    }
}
