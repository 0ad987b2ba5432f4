package platform

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The library grids' scroll effect (app.ui.FilterSheetContent's tabs 1-8, kind 1): while the grid scrolls,
 * onScrollStateChange hears whether it is scrolling, and the observer state holds it (as flow.FlowLambda does for the
 * list). It runs as the effect's block, called with its scope and continuation.
 */
class ItemActionLambda(
    private val gridState: Any,
    private val onScrollStateChange: Any,
    private val observer: Any,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : functions.Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        val state = app.wrap.RealValue.unwrap(gridState) as LazyGridState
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
