// Stand-in for material3's TopAppBarScrollBehavior under the invented name the code uses
// (app.overscroll.PullRefreshState): the library's behaviour inside (its state's height offset follows the list's scroll).
package app.overscroll

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class PullRefreshState(@JvmField val real: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by real, app.wrap.RealValue {
    override fun unwrap(): Any = real
}
