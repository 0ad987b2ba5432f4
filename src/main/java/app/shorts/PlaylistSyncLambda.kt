/*
 * Runs as a suspend block that loads one home-screen section from the view model's feedStore,
 * chosen by kind. Each branch collects a LocalPlaylistQuery flow into a SyncCallback, which writes
 * the results back into the view model.
 */
package app.shorts

import app.coroutines.LocalPlaylistDao
import app.coroutines.LocalPlaylistQuery
import app.state.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal class PlaylistSyncLambda(
    private val viewModel: HomeViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // Each kind marks its section as loading (except kind 1), then collects
    // the matching local query on the IO dispatcher.
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind is not range-checked, so any value other than 0, 1 or 2 takes the albums branch.
        // The query argument and the callback code differ from kind: for example, kind 2 queries
        // with 3 and reports with 2.
        when (kind) {
            0 -> {
                viewModel.uiState.update { it.copy(tracksState = LoadingState()) }
                // flowOn moves only the query to IO, while SyncCallback runs in the caller's
                // context, and collect suspends until the query flow ends.
                flow(LocalPlaylistQuery(viewModel.feedStore as LocalPlaylistDao, 1)).flowOn(Dispatchers.IO).collect(
                    SyncCallback(viewModel, 0)
                )
            }
            1 -> {
                flow(LocalPlaylistQuery(viewModel.feedStore as LocalPlaylistDao, 0)).flowOn(Dispatchers.IO).collect(
                    SyncCallback(viewModel, 1)
                )
            }
            2 -> {
                viewModel.uiState.update { it.copy(playlistsState = LoadingState()) }
                flow(LocalPlaylistQuery(viewModel.feedStore as LocalPlaylistDao, 3)).flowOn(Dispatchers.IO).collect(
                    SyncCallback(viewModel, 2)
                )
            }
            else -> {
                viewModel.uiState.update { it.copy(albumsState = LoadingState()) }
                flow(LocalPlaylistQuery(viewModel.feedStore as LocalPlaylistDao, 2)).flowOn(Dispatchers.IO).collect(
                    SyncCallback(viewModel, 9)
                )
            }
        }
    }
}
