// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the shrunk name the code uses (g0.c0_2); holds the
// real state.
package g0

import androidx.compose.foundation.lazy.grid.LazyGridState

class c0_2(@JvmField val real: LazyGridState) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
