// Stand-in for Haze's top-level functions under the shrunk name the code uses (dn.e_2): h = rememberHazeState (mask
// bit 0: blurEnabled at the library's default), g = Modifier.hazeSource(state), f = Modifier.hazeEffect(state, style,
// block) where the code's block gets the scope as a dn.j_2. States and styles are dn.r_2 / dn.s_2 (or the library's).
package dn

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState

object e_2 {
    @JvmStatic
    fun h(mask: Int, composer: Any): r_2 {
        var result: HazeState? = null
        val call: @Composable () -> Unit = { result = rememberHazeState(HazeDefaults.blurEnabled()) }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return r_2(result!!)
    }

    @JvmStatic
    fun g(modifier: Modifier, state: Any): a2.t_2 =
        a2.t_2.Wrapped.wrap(modifier.hazeSource(app.wrap.RealValue.unwrap(state) as HazeState))

    @JvmStatic
    fun f(modifier: Modifier, state: Any?, style: Any?, block: Function1<Any?, Any?>?): a2.t_2 =
        a2.t_2.Wrapped.wrap(
            modifier.hazeEffect(
                app.wrap.RealValue.unwrap(state) as HazeState?,
                app.wrap.RealValue.unwrap(style) as HazeStyle? ?: HazeStyle.Unspecified,
                if (block == null) null else ({ block.invoke(j_2(this)) })
            )
        )
}
