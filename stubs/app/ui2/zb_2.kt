// Stand-in for androidx.compose.material3.TooltipState under the shrunk name the code uses (app.ui2.zb_2): the
// library's state (real); b() = isVisible, a() = dismiss(), show() = show().
package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class zb_2(@JvmField val real: TooltipState) {
    fun b(): Boolean = real.isVisible

    fun a() = real.dismiss()

    suspend fun show() = real.show()

    /** onDispose(): the tooltip's effect ends (b3.p1_2 kind 6). */
    fun onDispose() = real.onDispose()
}
