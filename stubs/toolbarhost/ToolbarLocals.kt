// Stand-in for the composition local holding the toolbar host (invented name toolbarhost.ToolbarLocals).
package toolbarhost

import androidx.compose.runtime.staticCompositionLocalOf

object ToolbarLocals {
    @JvmField
    val LocalToolbarHost = staticCompositionLocalOf<ToolbarHost?> { null }
}
