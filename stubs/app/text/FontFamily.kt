// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts) under the invented name the code uses
// (app.text.FontFamily): a font.FontFamily (p3.m) holding the library's family of the given fonts.
package app.text

class FontFamily(fonts: List<FontSource>) :
    font.FontFamily(androidx.compose.ui.text.font.FontFamily(fonts.map { it.real }))
