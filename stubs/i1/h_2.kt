// Stand-in for material3's PullToRefreshDefaults under the shrunk name the code uses (i1.h_2): a is the object,
// a(state, isRefreshing, modifier, containerColor, color, threshold) = Indicator(...), handing on to the library's with
// the real composer; c = PositionalThreshold (in dp).
package i1

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class h_2 private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun a(state: s_2, isRefreshing: Boolean, modifier: Any?, containerColor: Long, color: Long, threshold: Float,
          composer: Any, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            PullToRefreshDefaults.Indicator(
                state.real, isRefreshing, (app.wrap.RealValue.unwrap(modifier) as Modifier?) ?: Modifier,
                Color(containerColor.toULong()), Color(color.toULong()), threshold.dp,
            )
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    companion object {
        @JvmField val a = h_2()
        @JvmField val c: Float = PullToRefreshDefaults.PositionalThreshold.value
    }
}
