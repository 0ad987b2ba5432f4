// Stand-in for androidx.compose.ui.text.font.FontWeight's companion values under the invented name the code uses
// (app.text.FontWeights): emphasis = FontWeight.SemiBold.
package app.text

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val emphasis: FontWeight = FontWeight.SemiBold
}
