/*
 * Reconciles a playlist's stored items with a newly supplied song list, using the owning view
 * model's state, repository and item-removal calls. After short pauses it compares counts, reloads
 * the items, picks a branch from their sync states and may start precaching the items whose state
 * is not 3.
 */
package app.shorts

import androidx.lifecycle.viewModelScope
import entities.SongEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QueueRefreshJob(
    private val owner: PlaylistViewModel,
    private val mode: Int
) {

    suspend fun refresh(newList: List<SongEntity>) {
        delay(500)
        val currentList = owner.uiState.value.trackCount
        owner.logWarn("newList: $newList")
        owner.logWarn("currentList: $currentList, newList: ${newList.size}")
        // Selection is set only when the new list is longer than the count held in state, e.g. 12
        // songs against 10; an equal or shorter list leaves it unchanged.
        if (newList.size > currentList) {
            owner.setItemSelected(owner.uiState.value.id, true)
        }
        delay(500)
        val reloaded = owner.songRepository.getItems(owner.uiState.value.id)
        val incompleteJobs = reloaded.filter { it.syncState != 3 }.map { it.id }
        when {
            reloaded.isEmpty() -> {
                owner.removeItemAt(0, owner.uiState.value.id)
            }
            // The returns here and below skip the precache step; when mode already equals the
            // branch's value, control falls through to it instead.
            reloaded.all { it.syncState == 3 } -> {
                if (mode != 3) {
                    owner.removeItemAt(3, owner.uiState.value.id)
                    return
                }
            }
            reloaded.any { it.syncState == 2 } && incompleteJobs.isNotEmpty() -> {
                if (mode != 2) {
                    owner.removeItemAt(2, owner.uiState.value.id)
                    return
                }
            }
        }
        if (incompleteJobs.isNotEmpty()) {
            owner.removeItemAt(2, owner.uiState.value.id)
            // Precaching runs in its own coroutine on the view model's scope, so refresh returns
            // without waiting for it.
            owner.viewModelScope.launch {
                precache(incompleteJobs, owner)
            }
        }
    }
}
