// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name the code uses (fonts.FontFamily): a
// font.FontFamily holding the library's family (a span style's family, text.SpanStyle).
package fonts

class FontFamily(real: androidx.compose.ui.text.font.FontFamily) : font.FontFamily(real)
