/*
 * Picks one of six searches by caseIndex, builds a cold flow for it and collects that flow to
 * completion in the calling coroutine. Every branch hands emissions to a collector built from the
 * same resultRef plus a number that differs per branch (6 through 11 in case order). The class is
 * itself a suspend (CoroutineScope) -> Unit, so an instance can be passed straight to a launch
 * call.
 */
package app.shorts

import app.coroutines.ChannelSearchBlock
import app.coroutines.ItemRepository
import app.coroutines.ItemSearchBlock
import app.coroutines.ListSearchBlock
import app.coroutines.PageSearchBlock
import app.coroutines.TagSearchBlock
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Runs one query flow on the IO dispatcher and stores what it emits in the shared result reference.
class PageFlowCollector(
    private val caseIndex: Int,
    private val viewModel: ItemActions,
    private val query: String,
    private val resultRef: Ref.ObjectRef<ArrayList<Any>>) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes the same values in a different order, with caseIndex last, and maps them onto the
     * primary constructor; the continuation is not kept.
     */
    constructor(viewModel: ItemActions, query: String, resultRef: Ref.ObjectRef<ArrayList<Any>>,
                continuation: Continuation<*>?, caseIndex: Int) : this(caseIndex, viewModel, query, resultRef)

    /**
     * Indexes 0 to 4 pick fixed sources, and any other value, negatives included, falls to the tag
     * search. The cast throws ClassCastException when itemRepository is not an ItemRepository.
     * collect suspends until the flow ends, so invoke returns only after every emission has been
     * handled.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val sourcePageRepository = viewModel.itemRepository as ItemRepository
        when (caseIndex) {
            0 -> {
                // The repository's own flow is collected as is; this branch applies no flowOn, so
                // this code does not move its upstream to IO.
                val ioFlow = sourcePageRepository.search(query)
                val collector = eu.j0_2(resultRef, 6)
                ioFlow.collect(collector)
            }
            1 -> {
                val block = PageSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                // flowOn shifts only the upstream block's work to IO; collection stays in the
                // caller's context.
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                val collector = eu.j0_2(resultRef, 7)
                ioFlow.collect(collector)
            }
            2 -> {
                val block = ItemSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                val collector = eu.j0_2(resultRef, 8)
                ioFlow.collect(collector)
            }
            3 -> {
                val block = ChannelSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                val collector = eu.j0_2(resultRef, 9)
                ioFlow.collect(collector)
            }
            4 -> {
                val block = ListSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                val collector = eu.j0_2(resultRef, 10)
                ioFlow.collect(collector)
            }
            else -> {
                val block = TagSearchBlock(sourcePageRepository, query, null)
                val searchFlow = flow(block)
                val ioFlow = searchFlow.flowOn(Dispatchers.IO)
                val collector = eu.j0_2(resultRef, 11)
                ioFlow.collect(collector)
            }
        }
    }
}
