// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the shrunk name the code uses
// (h0.t0_2): a is how many nested items to prefetch (-1: the layout's own choice), a(index) schedules one.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package h0

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope

class t0_2(@JvmField val real: NestedPrefetchScope) {
    @JvmField val a: Int = real.nestedPrefetchItemCount

    fun a(index: Int) = real.schedulePrecomposition(index)
}
