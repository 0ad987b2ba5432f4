package app.flows

import app.coroutines.ItemRepository
import app.requests.SearchRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The search's record of a query (kind 17): the query goes into the repository's search history; emits when. */
@Suppress("UNUSED_PARAMETER")
class RequestSearchBlock(
    private val repository: ItemRepository,
    private val request: SearchRequest,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) {
        collector.emit(repository.insertSearchHistory(request.query))
    }
}
