/*
 * Passes each speed-dial item emitted for one id to the view model. collectLatest cancels a
 * handler still running when a newer item arrives.
 */
package app.shorts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ItemObserver(
    private val viewModel: SpeedDialViewModel,
    private val id: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.speedDialDao.observeSpeedDial(id).collectLatest { item ->
            viewModel.onSpeedDialItem(item)
        }
    }
}
