package app.shorts

import androidx.lifecycle.viewModelScope
import app.coroutines.LocalPlaylistSource
import app.messages.Messages
import kotlinx.coroutines.launch

/**
 * A failed sync of the local playlist [playlistId] to the service (app.shorts.SyncAction 2, kind 0): shows why, puts
 * the playlist back to unsynced and shows it again.
 */
class ItemResultHandler(
    private val viewModel: PlaylistViewModel,
    private val playlistId: Long,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        Messages.show(message as String)
        viewModel.viewModelScope.launch {
            (viewModel.songRepository as LocalPlaylistSource).linkPlaylist(playlistId, null, 0)
            viewModel.refresh()
        }
        return Unit
    }
}
