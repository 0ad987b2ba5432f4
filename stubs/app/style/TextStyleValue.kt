// Stand-in for androidx.compose.ui.text.TextStyle's constructor under the invented name the code uses
// (app.style.TextStyleValue): (colour, font size, font weight, font family, letter spacing, baseline shift slot,
// text align, line height, the caller's defaults mask over the library's parameters); an l3.v0_2 with the real style.
package app.style

class TextStyleValue(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, unused: Long,
    textAlign: Int, lineHeight: Long, mask: Int
) : l3.v0_2(
    l3.v0_2.copyOf(null, color, fontSize, fontWeight, null, fontFamily, letterSpacing, null, textAlign, lineHeight,
        null, mask)
)
