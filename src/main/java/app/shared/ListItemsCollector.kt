package app.shared

import app.failure.ObjectFailure
import app.shorts.ItemActions
import com.belnotor.kotlinytmusicscraper.pages.SearchPage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fills a search section of [itemActions]'s search for [query] into [items]; [kind] 23 is the videos section.
 * A search that the service refuses leaves the section empty.
 */
class ListItemsCollector(
    private val itemActions: ItemActions,
    private val query: String,
    private val items: ArrayList<Any>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 23) { "no search section of kind $kind" }
        itemActions.itemRepository.search(query).collect { result ->
            if (result is ObjectFailure) items.addAll((result.value as SearchPage).videos)
        }
    }
}
