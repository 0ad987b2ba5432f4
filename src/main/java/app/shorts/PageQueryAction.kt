/*
 * Chooses one of nine searches by caseIndex and collects its flow to completion in the calling
 * coroutine. Most branches wrap a search block in flow(), move its upstream to Dispatchers.IO with
 * flowOn, and pass each value to a ResultCollector built with the view model and a number equal to
 * the case index. Case 0 instead wraps the query in a SearchRequest and collects with
 * collectLatest. Case 6 collects the repository's own search flow without flowOn. The instance is
 * a suspend (CoroutineScope) -> Unit, so it can be handed directly to a launch call.
 */
package app.shorts

import app.coroutines.AuthorSearchBlock
import app.coroutines.ChannelSearchBlock
import app.coroutines.HistorySearchBlock
import app.coroutines.ItemRepository
import app.coroutines.ItemSearchBlock
import app.coroutines.ListSearchBlock
import app.coroutines.PageSearchBlock
import app.coroutines.TagSearchBlock
import app.continuations.invokeSuspending
import app.feature.PlaybackActionCoroutine
import app.flows.RequestSearchBlock
import app.requests.SearchRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Runs one query flow on the IO dispatcher and hands its results to the view model.
class PageQueryAction(
    private val caseIndex: Int,
    private val viewModel: ItemActions,
    private val query: String) : suspend (CoroutineScope) -> Unit {

    /** As a search screen's effect launches it (relocation.BringIntoViewCoroutine variant 4), with its completion. */
    constructor(viewModel: ItemActions, query: String, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) :
        this(caseIndex, viewModel, query)

    /**
     * Any caseIndex outside 0 to 7, negatives included, runs the history search. The cast throws
     * ClassCastException when itemRepository is not an ItemRepository.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val sourcePageRepository = viewModel.itemRepository as ItemRepository
        when (caseIndex) {
            0 -> {
                val request = SearchRequest(query)
                val block = RequestSearchBlock(sourcePageRepository, request, null, 17)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                // A single PlaybackActionCoroutine is built before collection starts and is reused
                // for every emitted value.
                val playbackAction = PlaybackActionCoroutine(viewModel, query, null)
                // collectLatest cancels the running invokeSuspending call as soon as a newer value
                // arrives. For example, if B is emitted while A is still being handled, A's
                // handling is cancelled and only B runs to the end.
                ioFlow.collectLatest { playbackAction.invokeSuspending(it) }
            }
            1 -> {
                // The collector is created before the flow here, unlike the other branches. The
                // order has no effect, because the flow is cold and runs only when collect is
                // called.
                val collector = ResultCollector(viewModel, 1)
                val block = ItemSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                ioFlow.collect(collector)
            }
            2 -> {
                val block = PageSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                val collector = ResultCollector(viewModel, 2)
                ioFlow.collect(collector)
            }
            3 -> {
                val block = ListSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                val collector = ResultCollector(viewModel, 3)
                ioFlow.collect(collector)
            }
            4 -> {
                val block = ChannelSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                val collector = ResultCollector(viewModel, 4)
                ioFlow.collect(collector)
            }
            5 -> {
                val block = TagSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                val collector = ResultCollector(viewModel, 5)
                ioFlow.collect(collector)
            }
            6 -> {
                // This branch applies no flowOn, so the repository's flow runs in whatever context
                // it sets up itself, or in the caller's.
                val ioFlow = sourcePageRepository.search(query)
                val collector = ResultCollector(viewModel, 6)
                ioFlow.collect(collector)
            }
            7 -> {
                val block = AuthorSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                val collector = ResultCollector(viewModel, 7)
                ioFlow.collect(collector)
            }
            else -> {
                // HistorySearchBlock takes one more trailing argument than the other blocks.
                val block = HistorySearchBlock(sourcePageRepository, query, null, 3)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                // The fallback tags its collector with 8, so every index of 8 or more, and every
                // negative index, reaches the view model as 8.
                val collector = ResultCollector(viewModel, 8)
                ioFlow.collect(collector)
            }
        }
    }
}
