// Stand-in for androidx.compose.foundation.pager.PagerStateKt under the shrunk name the code uses (i0.g0_2): b =
// rememberPagerState(pageCount) on the real composer, the count read from the code's lambda (rq.a_2), as an i0.c_2.
package i0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object g0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(pageCount: Any, composer: Any, changed: Int): c_2 {
        val body: @Composable () -> PagerState = {
            rememberPagerState { ((pageCount as Function0<*>).invoke() as Number).toInt() }
        }
        @Suppress("UNCHECKED_CAST")
        return c_2((body as (Composer, Int) -> PagerState)(k1.l.realOf(composer), 0))
    }
}
