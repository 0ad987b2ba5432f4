// Stand-in for androidx.paging.compose.LazyPagingItems under the invented name the code uses (paging.RepositoryHolder):
// the paged items the screen collected; loadStates() gives the refresh/prepend/append load states the library's
// loadState holds (as fields, the way the code reads them), loadState() the library's CombinedLoadStates, snapshot() its
// itemSnapshotList.
package paging

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

class RepositoryHolder(@JvmField val real: LazyPagingItems<*>) {
    /** The library's CombinedLoadStates's source states, as fields. */
    class LoadStates(@JvmField val refresh: LoadState, @JvmField val prepend: LoadState, @JvmField val append: LoadState)

    fun loadState(): CombinedLoadStates = real.loadState

    fun loadStates(): LoadStates = real.loadState.let { LoadStates(it.refresh, it.prepend, it.append) }

    /** The items loaded so far (itemSnapshotList). */
    fun snapshot(): List<Any?> = real.itemSnapshotList
}
