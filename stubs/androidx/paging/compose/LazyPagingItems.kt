// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose is not served): the paged items
// that a screen collects from a PagingData flow, presented by paging-common's PagingDataPresenter as in
// the real class; the snapshot is Compose state, so the items that a screen reads recompose it.
package androidx.paging.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.EmptyCoroutineContext

class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            shown = snapshot()
        }
    }

    private var shown: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())

    /** The items loaded so far, null for the placeholders not loaded yet. */
    val itemSnapshotList: ItemSnapshotList<T> get() = shown

    /** How many items there are (loaded or not). */
    val itemCount: Int get() = shown.size

    /** The item at [index], null while it is not loaded; a read asks the presenter to load around it. */
    operator fun get(index: Int): T? {
        presenter[index]
        return shown[index]
    }

    /** The load states of the refresh, prepend and append loads, as the presenter last gave them (Compose state). */
    var loadState: CombinedLoadStates by mutableStateOf(
        LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false)).let {
            CombinedLoadStates(it.refresh, it.prepend, it.append, it)
        },
    )
        private set

    /** Follows the presenter's load states (what collectAsLazyPagingItems runs beside collectPagingData). */
    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    /** Loads again what failed last. */
    fun retry() = presenter.retry()

    /** Presents each PagingData of the flow (what collectAsLazyPagingItems runs). */
    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}
