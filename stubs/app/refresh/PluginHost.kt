// Stand-in for material3's pull to refresh (PullToRefreshKt) under the invented name the code uses (app.refresh.PluginHost):
// rememberRefreshState(composer) = rememberPullToRefreshState(); refreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content, composer, changed) = PullToRefreshBox, whose indicator and content get the
// library's BoxScope as the code's (d0.ScopeContent).
package app.refresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.wrap.RealValue

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object PluginHost {
    @JvmStatic
    fun rememberRefreshState(composer: Any): RefreshState {
        var state: RefreshState? = null
        val content: @Composable () -> Unit = {
            val real = rememberPullToRefreshState()
            state = remember(real) { RefreshState(real) }
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return state!!
    }

    /**
     * The changed argument is ignored and the composable is always invoked with changed flags of
     * 1, where the library's compiled call passes on the caller's flags.
     */
    @JvmStatic
    fun refreshBox(
        isRefreshing: Boolean, onRefresh: Any, modifier: Any?, state: RefreshState, contentAlignment: Any?, indicator: Any, content: Any,
        composer: Any, changed: Int,
    ) {
        val call: @Composable () -> Unit = {
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = { (onRefresh as Function0<*>).invoke() },
                modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                state = state.real,
                contentAlignment = RealValue.unwrap(contentAlignment) as Alignment? ?: Alignment.TopStart,
                indicator = { d0.ScopeContent.call(indicator, this, currentComposer, 0) },
            ) { d0.ScopeContent.call(content, this, currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
