package app.ui

import app.state.ViewModelBase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The removal that app.ui.RemoveItemAction launches for its kinds 0 and 1 (the merged lambda, case [kind]): the view
 * model [holder] takes the item at [index] out of its list.
 */
class RemoveItemLambda(
    private val index: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val holder: ViewModelBase,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> holder.removeItemAt(index)
        }
    }
}
