// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name the code uses (lazy.ListState):
// the library's list state inside (real), handed to the list as it is.
package lazy

import androidx.compose.foundation.lazy.LazyListState

class ListState(@JvmField val real: LazyListState) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
