// Stand-in for androidx.compose.ui.text.SpanStyle under the shrunk name the code uses (app.setup.m0_2): holds the
// real style.
package app.setup

import androidx.compose.ui.text.SpanStyle

class m0_2(@JvmField val real: SpanStyle)
