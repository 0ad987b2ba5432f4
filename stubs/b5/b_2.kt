// Stand-in for the window-information read under the shrunk name the code uses (b5.b_2): h(composer) =
// LocalWindowInfo.current, as a gj.a_2.
package b5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalWindowInfo

object b_2 {
    @JvmStatic
    fun h(composer: Any): gj.a_2 {
        var info: androidx.compose.ui.platform.WindowInfo? = null
        val body: @Composable () -> Unit = { info = LocalWindowInfo.current }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return gj.a_2(info!!)
    }
}
