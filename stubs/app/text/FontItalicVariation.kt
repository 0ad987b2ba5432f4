// Stand-in for androidx.compose.ui.text.font.FontVariation.italic(Float) under the invented name the code uses
// (app.text.FontItalicVariation): the 'ital' setting.
package app.text

class FontItalicVariation(value: Float) : FontVariation(androidx.compose.ui.text.font.FontVariation.italic(value))
