// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose is not served): the paged items
// that a screen collects from a PagingData flow, presented by paging-common's PagingDataPresenter as in
// the real class.
package androidx.paging.compose

import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.EmptyCoroutineContext

class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }

    /** The items loaded so far, null for the placeholders not loaded yet. */
    val itemSnapshotList: ItemSnapshotList<T> get() = presenter.snapshot()

    /** Presents each PagingData of the flow (what collectAsLazyPagingItems runs). */
    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}
