// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the shrunk name the code uses (f0.v_2):
// a(composer) = rememberLazyListState(), the library's state remembered in the caller's composition.
package f0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object v_2 {
    @JvmStatic
    fun a(composer: Any): t_2 {
        var state: t_2? = null
        val content: @Composable () -> Unit = {
            val real: LazyListState = rememberLazyListState()
            state = remember(real) { t_2(real) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return state!!
    }
}
