// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the shrunk name the code uses (g0.n_2):
// the library's item scope inside (the library's interface is sealed, so this only holds it).
package g0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class n_2(@JvmField val real: LazyGridItemScope) : app.wrap.RealValue, g0.LazyItemScope {
    override fun unwrap(): Any = real
}
