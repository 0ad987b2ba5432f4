package app.coroutines

import app.data.DataStore
import kotlinx.coroutines.CoroutineScope

/** One job of [preloadPage]: the part [kind] (0 or 1) of the page's item [id], loaded by [source]. */
class LoadTask(
    private val store: DataStore,
    private val source: PageSource,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.loadItemPart(store, id, kind)
}
