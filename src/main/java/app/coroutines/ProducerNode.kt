package app.coroutines

import app.data.DataStore
import kotlinx.coroutines.CoroutineScope

/** One job of [preloadPage]: the page's part [kind] (0 to 8) loaded by [source]. */
class ProducerNode(
    private val store: DataStore,
    private val source: PageSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.loadPart(store, kind)
}
