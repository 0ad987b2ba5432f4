/*
 * Two collectors of the same repository flow for one key. ItemWatcher sends each item to onItem
 * and ItemRefresher sends it to onItemRefreshed, both with the key and listener. collectLatest
 * cancels a handler still running when a newer item arrives.
 */
package app.shorts

import app.items.ItemKey
import app.listeners.ItemListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ItemWatcher(
    private val viewModel: ItemViewModel,
    private val key: ItemKey,
    private val listener: ItemListener
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.observe(key).collectLatest { item ->
            viewModel.onItem(item, key, listener)
        }
    }
}

class ItemRefresher(
    private val viewModel: ItemViewModel,
    private val key: ItemKey,
    private val listener: ItemListener
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.observe(key).collectLatest { item ->
            viewModel.onItemRefreshed(item, key, listener)
        }
    }
}
