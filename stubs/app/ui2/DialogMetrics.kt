// Stand-ins for material3's dialog and bottom-sheet values under the invented names the code uses (app.ui2):
// the dialog's minimum width and the sheet's composition local.
package app.ui2

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

object DialogMetrics {
    val width = 280.dp
}

object SheetLocals {
    @JvmField val local = staticCompositionLocalOf<Any?> { null }
}
