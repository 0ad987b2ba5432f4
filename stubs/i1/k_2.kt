// Stand-in for material3's pull-to-refresh indicator internals (PullToRefreshDefaults' arrow indicator) under the
// shrunk name the code uses (i1.k_2): a(progress, color) draws the indicator's progress as the library's
// CircularProgressIndicator at the progress that the function gives; e(composer) = rememberPullToRefreshState().
package i1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object k_2 {
    /** The indicator's stroke width and its spinner's size, in dp (the library's StrokeWidth and SpinnerSize). */
    @JvmField val a: Float = 2.5f
    @JvmField val c: Float = 16f

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(progress: g1.t_2, color: Long, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = { CircularProgressIndicator(progress = { progress.b() }, color = Color(color.toULong())) }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun e(composer: Any): s_2 {
        var state: androidx.compose.material3.pulltorefresh.PullToRefreshState? = null
        val body: @Composable () -> Unit = { state = androidx.compose.material3.pulltorefresh.rememberPullToRefreshState() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return s_2(state!!)
    }
}
