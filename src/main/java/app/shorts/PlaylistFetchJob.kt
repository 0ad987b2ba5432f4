package app.shorts

import app.coroutines.PlaylistRepository
import app.coroutines.PlaylistStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

/**
 * LibraryViewModel launch lambda.
 * Branches on the launch index and collects the chosen flow into the view model;
 * index 2 loads the playlists on the IO dispatcher, index 3 observes the song table.
 **/
internal class PlaylistFetchJob(
    private val viewModel: LibraryViewModel,
    private val caseIndex: Int,
) {
    /**
     * Every index from 3 upward falls into the else branch and observes the song table, so an
     * out-of-range index still collects a flow rather than failing.
     */
    suspend operator fun invoke() {
        when (this.caseIndex) {
            0 -> {
                val repo = (viewModel.repository as PlaylistRepository).getAlbums()
                // collectLatest cancels the previous collector run when a new emission arrives, so
                // only the newest list is handed on.
                repo.collectLatest(MapLambdaI(viewModel, null, 0))
            }
            1 -> {
                val repo = (viewModel.repository as PlaylistRepository).getArtists()
                repo.collectLatest(MapLambdaI(viewModel, null, 1))
            }
            2 -> {
                val store = viewModel.playlistRepository as PlaylistStore
                // Wraps the suspend getPlaylists call as a one-shot flow; flowOn moves only that
                // call onto IO, while collection stays on the caller's dispatcher.
                val repo = store::getPlaylists.asFlow().flowOn(Dispatchers.IO)
                repo.collectLatest(MapLambdaI(viewModel, null, 2))
            }
            else -> {
                val repo = (viewModel.repository as PlaylistRepository).localDataSource.databaseDao.getAllSongs()
                repo.collectLatest(MapLambdaI(viewModel, null, 3))
            }
        }
    }
}
