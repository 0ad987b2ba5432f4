// Stand-in for material3's PullToRefreshDefaults under the invented name the code uses (app.refresh.RefreshDefaults):
// indicator = PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, maxDistance = the threshold in dp),
// positionalThreshold = the library's threshold in dp.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.refresh

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object RefreshDefaults {
    @JvmField
    val positionalThreshold: Float = PullToRefreshDefaults.PositionalThreshold.value

    /**
     * changed and mask are ignored: the given colors and threshold are always used, where the
     * library's compiled call takes its defaults for parameters the mask marks.
     */
    fun indicator(
        state: Any, isRefreshing: Boolean, modifier: Any?, containerColor: Long, color: Long, threshold: Float,
        composer: Any, changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            PullToRefreshDefaults.Indicator(
                state = app.wrap.RealValue.unwrap(state) as PullToRefreshState,
                isRefreshing = isRefreshing,
                modifier = app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                containerColor = Color(containerColor.toULong()),
                color = Color(color.toULong()),
                maxDistance = Dp(threshold),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
