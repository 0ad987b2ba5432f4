// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the shrunk name the code uses (f0.b_2): the
// library's item scope inside and handed on to (so it is a LazyItemScope too, and the invented lazy/app.lazy ones); a(scope) = Modifier.animateItem().
package f0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

class b_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, app.wrap.RealValue, lazy.LazyItemScope, app.lazylist.LazyGridItemScope,
    app.lazy.LazyItemScope, f0.ItemScope, lazy.ItemScope, app.lazy.ItemScope, app.scope.ItemScope, ui.lazy.n_2, app.lists.ListItemScope, app.lazy.ListItemScope, f0.LazyItemScope {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun a(scope: b_2): a2.t_2.Wrapped = a2.t_2.Wrapped.wrap(scope.real.run { Modifier.animateItem() })
    }
}
