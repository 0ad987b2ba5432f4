// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the shrunk name the code uses (y2.d_2): a is
// FirstBaseline, b LastBaseline (the library's lines).
package y2

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline

object d_2 {
    @JvmField val a = FirstBaseline
    @JvmField val b = LastBaseline
}
