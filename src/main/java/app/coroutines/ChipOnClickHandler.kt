package app.coroutines

import app.data.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Kind 0, the first job of [preloadPage]: reads the settings [store] once, so the page's parts find it loaded. */
class ChipOnClickHandler(
    private val store: DataStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore.data.first()
    }
}
