// Stand-in for androidx.compose.ui.text.TextStyle under the shrunk name the code uses (app.setup.v0_2; app.setup.TextStyle
// extends it): an l3.v0_2 holding the real style; a = l3.v0_2's copy with the code's argument slots and defaults mask (an
// app.setup.TextStyle, so it is taken under either name).
package app.setup

open class v0_2(real: androidx.compose.ui.text.TextStyle) : l3.v0_2(real) {
    companion object {
        @JvmStatic fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlignOrDirection: Int, lineHeight: Long,
            lineHeightStyle: Any?, mask: Int
        ): TextStyle = TextStyle(
            l3.v0_2.copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlignOrDirection, lineHeight, lineHeightStyle, mask)
        )
    }
}
