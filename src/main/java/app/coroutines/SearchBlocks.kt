// The search view model's section searches: each asks the item repository for the query's search page
// and emits the section that it names, as the repository's result (ObjectFailure with the list, or the
// StringFailure with the service's message as it came).
package app.coroutines

import app.failure.ErrorBase
import app.failure.ObjectFailure
import com.belnotor.kotlinytmusicscraper.pages.SearchPage
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

private suspend fun FlowCollector<ErrorBase>.emitSection(
    repository: ItemRepository,
    query: String,
    section: (SearchPage) -> List<Any>,
) {
    repository.search(query).collect { result ->
        emit(if (result is ObjectFailure) ObjectFailure(section(result.value as SearchPage)) else result)
    }
}

/** The top results: the artists, albums and songs whose name is the query itself, ignoring case. */
class PageSearchBlock(
    private val repository: ItemRepository,
    private val query: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<ErrorBase>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ErrorBase>) = collector.emitSection(repository, query) { page ->
        page.artists.filter { it.name.equals(query, ignoreCase = true) } +
            page.albums.filter { it.title.equals(query, ignoreCase = true) } +
            page.songs.filter { it.title.equals(query, ignoreCase = true) }
    }
}

/** The albums of the search. */
class ItemSearchBlock(
    private val repository: ItemRepository,
    private val query: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<ErrorBase>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ErrorBase>) =
        collector.emitSection(repository, query) { it.albums }
}

/** The artists of the search. */
class ChannelSearchBlock(
    private val repository: ItemRepository,
    private val query: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<ErrorBase>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ErrorBase>) =
        collector.emitSection(repository, query) { it.artists }
}

/** The playlists of the search. */
class ListSearchBlock(
    private val repository: ItemRepository,
    private val query: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<ErrorBase>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ErrorBase>) =
        collector.emitSection(repository, query) { it.playlists }
}

/** The other results of the search: its podcasts. */
class TagSearchBlock(
    private val repository: ItemRepository,
    private val query: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<ErrorBase>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ErrorBase>) =
        collector.emitSection(repository, query) { it.podcasts }
}

/** The videos of the search (the search's authors' uploads). */
class AuthorSearchBlock(
    private val repository: ItemRepository,
    private val query: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<ErrorBase>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ErrorBase>) =
        collector.emitSection(repository, query) { it.videos }
}

/** The search history (kind 3): the queries searched, newest first, as one result. */
@Suppress("UNUSED_PARAMETER")
class HistorySearchBlock(
    private val repository: ItemRepository,
    private val query: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<ErrorBase>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ErrorBase>) {
        collector.emit(ObjectFailure(repository.searchHistory()))
    }
}
