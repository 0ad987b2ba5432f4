// Stand-in for material3's TopAppBarDefaults.enterAlwaysScrollBehavior and Modifier.nestedScroll under the invented
// name the code uses (app.overscroll.OverscrollEffects): rememberState(changed, composer) = the behaviour on a remembered
// TopAppBarState; modifier(modifier, state) = nestedScroll(the behaviour's connection), so the scroll below moves it.
package app.overscroll

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll

@OptIn(ExperimentalMaterial3Api::class)
object OverscrollEffects {
    @JvmStatic
    fun rememberState(changed: Int, composer: Any): PullRefreshState {
        var state: PullRefreshState? = null
        val content: @Composable () -> Unit = {
            val real = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())
            state = remember(real) { PullRefreshState(real) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return state!!
    }

    @JvmStatic
    fun modifier(modifier: Modifier, state: PullRefreshState): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap(modifier.nestedScroll(state.real.nestedScrollConnection))
}
