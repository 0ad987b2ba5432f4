// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the shrunk name the code uses (g0.n_2):
// the library's item scope inside (the library's interface is sealed, so this only holds it); animateItem(scope).
package g0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class n_2(@JvmField val real: LazyGridItemScope) : app.wrap.RealValue, app.lazylist.LazyGridItemScope, g0.LazyItemScope, f0.ItemScope, lazy.ItemScope,
    app.lazy.ItemScope {
    override fun unwrap(): Any = real

    companion object {
        /** Modifier.animateItem() in the grid item's scope. */
        @JvmStatic
        fun animateItem(scope: n_2): androidx.compose.ui.Modifier =
            scope.real.run { androidx.compose.ui.Modifier.animateItem() }
    }
}
