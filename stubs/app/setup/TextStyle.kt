// Stand-in for androidx.compose.ui.text.TextStyle under the invented name the code uses (app.setup.TextStyle): an
// l3.v0_2 (through app.setup.v0_2) holding the real style; copy (and create, withOverrides, copyOf, copyDefault) is l3.v0_2.a's copy giving an app.setup.TextStyle; spanStyle
// is its font settings (text.SpanStyle); TextStyle(span, paragraph) is the library's from an l3.m0_2 and an l3.b0_2; d = TextStyle.Default.
package app.setup

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : v0_2(real), text.TextStyleSpec, app.text.TextStyle2 {
    /** The style's font family, weight, style and synthesis (TextStyle.spanStyle). */
    @JvmField val spanStyle: text.SpanStyle = text.SpanStyle(real)

    /** TextStyle(spanStyle, paragraphStyle). */
    constructor(span: l3.m0_2, paragraph: l3.b0_2) : this(androidx.compose.ui.text.TextStyle.Default.merge(span.real).merge(paragraph.real))

    companion object {
        /** TextStyle.Default. */
        @JvmField val d: TextStyle = TextStyle(androidx.compose.ui.text.TextStyle.Default)

        @JvmStatic fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlignOrDirection: Int, lineHeight: Long,
            lineHeightStyle: Any?, mask: Int
        ): TextStyle = TextStyle(
            l3.v0_2.copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlignOrDirection, lineHeight, lineHeightStyle, mask)
        )

        /** copy, under the name app.ui.ListProcessor calls it (the compiler's name of copy with defaults). */
        @JvmStatic @JvmName("copy\$default") fun copyWithDefaults(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlignOrDirection: Int, lineHeight: Long,
            lineHeightStyle: Any?, mask: Int
        ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
            textAlignOrDirection, lineHeight, lineHeightStyle, mask)

        /** copy, under the name app.ui.player.PlayerCardContent calls it. */
        @JvmStatic fun copyDefault(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlignOrDirection: Int, lineHeight: Long,
            lineHeightStyle: Any?, mask: Int
        ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
            textAlignOrDirection, lineHeight, lineHeightStyle, mask)

        /** copy, under the name app.ui.CardSheetContent calls it. */
        @JvmStatic fun copyOf(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlignOrDirection: Int, lineHeight: Long,
            lineHeightStyle: Any?, mask: Int
        ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
            textAlignOrDirection, lineHeight, lineHeightStyle, mask)

        @JvmStatic fun withOverrides(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlignOrDirection: Int, lineHeight: Long,
            lineHeightStyle: Any?, mask: Int
        ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
            textAlignOrDirection, lineHeight, lineHeightStyle, mask)

        @JvmStatic fun create(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlignOrDirection: Int, lineHeight: Long,
            lineHeightStyle: Any?, mask: Int
        ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
            textAlignOrDirection, lineHeight, lineHeightStyle, mask)
    }
}
