package app.filters

import app.refresh.RefreshState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home's refreshing effect (kind 1), keyed on the view model's refreshing flag: once the feed is loaded the pull
 * indicator goes back up and the pull no longer shows as refreshing.
 */
class FilterLambda(
    private val player: Any?,
    private val scope: CoroutineScope,
    private val refreshing: app.wrap.MutableState2,
    private val pullRefreshing: app.wrap.MutableState2,
    private val refreshState: RefreshState,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effect: CoroutineScope) {
        if (refreshing.value == false && pullRefreshing.value == true) {
            pullRefreshing.value = false
            scope.launch { refreshState.animateToHidden() }
        }
    }
}
