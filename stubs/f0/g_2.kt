// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the shrunk name the code uses (f0.g_2): the
// library's list scope inside; the code's item content (u1.d_2, or its own Function over the item scope, composer
// and changed flags) is handed to the library, which calls it back with the item scope as an f0.b_2.
// r = items(count, key, contentType, itemContent); q = item(key, contentType, content) and s = items(count, key,
// itemContent) with the Kotlin default mask (bit 0 key, bit 1 contentType); t = item(content); stickyHeader(content).
// The invented LazyListScope names (lazy, f0, lazylist) are interfaces it implements.
package f0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class g_2(@JvmField val real: LazyListScope) : app.wrap.RealValue, lazy.LazyListScope, f0.LazyListScope, app.ui2.LazyRowScope,
    lazylist.LazyListScope {
    override fun unwrap(): Any = real

    /** LazyListIntervalContent(content): the library's list scope with the content run on it. */
    constructor(content: Function1<*, *>) : this(IntervalContents.list(content))

    fun r(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        real.items(
            count,
            key as ((Int) -> Any)?,
            (contentType as ((Int) -> Any?)?) ?: { null },
        ) { index -> d0.ScopeContent.call(itemContent, this, index, currentComposer, 0) }
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) = r(count, key, contentType, itemContent)

    companion object {
        @JvmStatic
        fun stickyHeader(scope: g_2, content: Any) {
            scope.real.stickyHeader { index -> d0.ScopeContent.call(content, this, index, currentComposer, 0) }
        }

        @JvmStatic
        fun q(scope: g_2, key: Any?, contentType: Any?, content: Any, mask: Int) {
            scope.real.item(
                if (mask and 1 != 0) null else key,
                if (mask and 2 != 0) null else contentType,
            ) { d0.ScopeContent.call(content, this, currentComposer, 0) }
        }

        @JvmStatic
        fun s(scope: g_2, count: Int, key: Any?, itemContent: Any, mask: Int) {
            scope.r(count, if (mask and 2 != 0) null else key, null, itemContent)
        }

        @JvmStatic
        fun t(scope: g_2, content: Any) {
            q(scope, null, null, content, 3)
        }
    }
}
