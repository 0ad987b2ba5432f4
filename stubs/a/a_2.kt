// Stand-in for material3's remembered top bar state under the shrunk name the code uses (a.a_2): R(composer) =
// rememberTopAppBarState(), as a dn.s_2.
package a

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object a_2 {
    @JvmStatic
    fun R(composer: Any): dn.s_2 {
        var state: dn.s_2? = null
        val call: @Composable () -> Unit = { state = dn.s_2(rememberTopAppBarState()) }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return state!!
    }
}
