/*
 * Runs one album view model job by kind: kind 0 passes each controller state to the view model,
 * cancelling older handling when a newer state arrives; others flip the favorite flag.
 */
package app.shorts

import app.coroutines.AlbumRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UpdateStateCoroutine(val owner: AlbumViewModel, val kind: Int) {
    suspend fun invokeSuspend() {
        if (kind == 0) {
            owner.controller.state.collectLatest { owner.onControllerState(it) }
        } else {
            val repository = owner.repository as AlbumRepository
            val id = owner.uiState.value.id
            // Taken from the UI state before the call; false becomes true.
            val favorite = !owner.uiState.value.isFavorite
            withContext(Dispatchers.Main) { repository.run(id, favorite) }
            // Writes the precomputed value so the flag matches what the repository received.
            owner.mutableUiState.update { it.copy(isFavorite = favorite) }
        }
    }
}
