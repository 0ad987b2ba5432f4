// Stand-in for androidx.compose.ui.text.TextLayoutResult under the shrunk name the code also uses (app.setup.r0_2, a
// text's onTextLayout result): l3.r0_2 under this name.
package app.setup

import androidx.compose.ui.text.TextLayoutResult

class r0_2(real: TextLayoutResult) : l3.r0_2(real)
