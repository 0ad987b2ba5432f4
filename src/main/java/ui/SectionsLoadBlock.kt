package ui

import kotlinx.coroutines.CoroutineScope

/** One part's load of a [SectionsViewModel] (app.playlist2.MoreItemsLoader), by its [kind]. */
class SectionsLoadBlock(
    val viewModel: SectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPart(kind)
}
