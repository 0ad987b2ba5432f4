package app.flow3

import androidx.compose.runtime.snapshotFlow
import app.lists.DownloadContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The home list's scroll effect (kind 0): while the list scrolls, onScrollStateChange hears whether it is scrolling
 * (the root hides its bars), and the observer state holds it.
 */
class SongListLambda(
    private val listState: DownloadContext,
    private val onScrollStateChange: app.functions.Function1<Any?, Any?>,
    private val observer: app.wrap.MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { listState.real.isScrollInProgress }.distinctUntilChanged().collect { scrolling ->
            observer.value = scrolling
            onScrollStateChange.invoke(scrolling)
        }
    }
}
