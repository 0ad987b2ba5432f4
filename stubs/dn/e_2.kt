// Stand-in for the top bar's scroll helpers under the shrunk name the code uses (dn.e_2), on material3:
// h(kind, composer) = the remembered scroll behaviour (kind 1: enterAlways, otherwise pinned); g(modifier, behaviour)
// = the page's nestedScroll to it; f(modifier, behaviour, state, block) = the bar's modifier, moved up by the
// behaviour's height offset (block is the code's layer block, which the offset stands for).
package dn

import androidx.compose.foundation.layout.offset
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

@OptIn(ExperimentalMaterial3Api::class)
object e_2 {
    @JvmStatic
    fun h(kind: Int, composer: Any): r_2 {
        var behavior: r_2? = null
        val call: @Composable () -> Unit = {
            val state = rememberTopAppBarState()
            behavior = r_2(
                if (kind == 1) TopAppBarDefaults.enterAlwaysScrollBehavior(state)
                else TopAppBarDefaults.pinnedScrollBehavior(state)
            )
        }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return behavior!!
    }

    @JvmStatic
    fun g(modifier: Modifier, behavior: r_2): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap(modifier.nestedScroll(behavior.real.nestedScrollConnection))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(modifier: Modifier, behavior: r_2, state: s_2, block: Any?): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap(modifier.offset { IntOffset(0, behavior.real.state.heightOffset.roundToInt()) })
}
