// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy under the shrunk name the code uses
// (f0.a_2): the library's strategy inside (real).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package f0

import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy

class a_2(@JvmField val real: LazyGridPrefetchStrategy)
