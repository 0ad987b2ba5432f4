// Stand-in for androidx.compose.ui.text.TextStyle's constructor under the invented name the code uses
// (app.setup.MenuTextStyle): the style of the colour, font size, weight, letter spacing, text alignment and line
// height given (text units packed), the library's defaults for the rest.
package app.setup

@Suppress("UNUSED_PARAMETER")
class MenuTextStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, background: Long, textAlign: Int,
    lineHeight: Long, mask: Int,
) : TextStyle(l3.v0_2.copyOf(androidx.compose.ui.text.TextStyle.Default, color, fontSize, fontWeight, null, fontFamily,
    letterSpacing, null, textAlign, lineHeight, null, (1 shl 5) or (1 shl 16)))
