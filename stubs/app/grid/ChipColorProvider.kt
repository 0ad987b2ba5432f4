// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the invented name the code uses
// (app.grid.ChipColorProvider): rememberState(composer) = rememberLazyGridState(), remembered in the caller's composition.
package app.grid

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object ChipColorProvider {
    @JvmStatic
    fun rememberState(composer: Any): ChipColors {
        var state: ChipColors? = null
        val content: @Composable () -> Unit = {
            val real = rememberLazyGridState()
            state = remember(real) { ChipColors(real) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return state!!
    }
}
