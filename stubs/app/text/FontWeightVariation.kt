// Stand-in for androidx.compose.ui.text.font.FontVariation.weight(Int) under the invented name the code uses
// (app.text.FontWeightVariation): the 'wght' setting.
package app.text

class FontWeightVariation(weight: Int) : FontVariation(androidx.compose.ui.text.font.FontVariation.weight(weight))
