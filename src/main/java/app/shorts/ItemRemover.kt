/*
 * Removes one id and passes each emitted result to onRemoved.
 */
package app.shorts

import kotlinx.coroutines.flow.collectLatest

class ItemRemover(
    private val viewModel: SpeedDialViewModel,
    private val id: String
) {
    suspend operator fun invoke() {
        viewModel.repository.remove(id).collectLatest { result ->
            viewModel.onRemoved(result)
        }
    }
}
