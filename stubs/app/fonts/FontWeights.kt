// Stand-in for androidx.compose.ui.text.font.FontWeight's companion values under the invented name the code uses
// (app.fonts.FontWeights): strong = FontWeight.Bold.
package app.fonts

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val strong: FontWeight = FontWeight.Bold
}
