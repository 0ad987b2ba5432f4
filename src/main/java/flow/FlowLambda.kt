package flow

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The library list's scroll effect (app.ui.FilterSheetContent's first tab, kind 1): while the list scrolls,
 * onScrollStateChange hears whether it is scrolling, and the observer state holds it (as app.flow3.SongListLambda
 * does for the home list). It runs as the effect's block, called with its scope and continuation.
 */
class FlowLambda(
    private val listState: Any,
    private val onScrollStateChange: Any,
    private val observer: Any,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : functions.Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        val state = app.wrap.RealValue.unwrap(listState) as LazyListState
        snapshotFlow { state.isScrollInProgress }.distinctUntilChanged().collect { scrolling ->
            @Suppress("UNCHECKED_CAST")
            (app.wrap.RealValue.unwrap(observer) as androidx.compose.runtime.MutableState<Any?>).value = scrolling
            @Suppress("UNCHECKED_CAST")
            (onScrollStateChange as (Any?) -> Any?).invoke(scrolling)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
