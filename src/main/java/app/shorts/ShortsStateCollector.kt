/*
 * Collects maps of id to stage, picks one status for the tracked ids, waits on the song repository
 * for that stage, then stores it in the view model's state.
 */
package app.shorts

import app.coroutines.LocalPlaylistSongs
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ShortsStateCollector(
    private val viewModel: PlaylistViewModel,
    private val ids: ArrayList<String>,
    private val delayMs: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each emitted value must be a map of id to stage, or this cast fails.
        collectUpdates(value as Map<String, Int>)
    }

    suspend fun collectUpdates(map: Map<String, Int>) {
        // update may rerun this block if the state changes meanwhile, so awaitStage can be called
        // more than once.
        viewModel.uiState.update { c ->
            // Stage 3 once every id has reached it, 2 if any id is at stage 2, otherwise 0
            val s = when {
                // An empty id list counts as finished, giving 3.
                ids.isEmpty() || ids.all { map[it] == 3 } -> {
                    (viewModel.songRepository as LocalPlaylistSongs).awaitStage(3, delayMs)
                    3
                }

                ids.any { map[it] == 2 } -> {
                    (viewModel.songRepository as LocalPlaylistSongs).awaitStage(2, delayMs)
                    2
                }

                else -> {
                    (viewModel.songRepository as LocalPlaylistSongs).awaitStage(0, delayMs)
                    0
                }
            }
            c.copy(status = s)
        }
    }
}
