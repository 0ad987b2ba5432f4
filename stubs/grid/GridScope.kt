// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the invented name the code uses
// (grid.GridScope): the library's grid scope inside, which LazyGrids hands to the code's grid content; it is also
// lazygrid.LazyGridScope. items(count, key, contentType, itemContent) adds count cells, item(key, contentType, content)
// one; item(scope, span, content, mask) one cell with the Kotlin default mask over key (bit 0), span (bit 1) and
// contentType (bit 2), of which the code hands only the span. The cells get the item scope as a g0.n_2.
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class GridScope(@JvmField val real: LazyGridScope) : app.wrap.RealValue, lazygrid.LazyGridScope {
    override fun unwrap(): Any = real

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        real.items(count, key as ((Int) -> Any)?, null, (contentType as ((Int) -> Any?)?) ?: { null }) { index ->
            d0.ScopeContent.call(itemContent, this, index, currentComposer, 0)
        }
    }

    override fun item(key: Any?, contentType: Any?, content: Any) {
        real.item(key, null, contentType) { d0.ScopeContent.call(content, this, currentComposer, 0) }
    }

    companion object {
        @JvmStatic
        fun item(scope: GridScope, span: Any?, content: Any, mask: Int) {
            scope.real.item(null, if (mask and 2 != 0) null else span as (LazyGridItemSpanScope.() -> GridItemSpan)?, null) {
                d0.ScopeContent.call(content, this, currentComposer, 0)
            }
        }
    }
}
