package viewmodel

import app.player.Playlist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * A merged collector over the shorts view model; kind 1 (BackgroundJob case 13) puts the library's local playlists
 * into the save sheet's list.
 */
class MusicDatabase(
    private val viewModel: ShortsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val list = value as List<*>
        viewModel._shortsState.update { state ->
            state.copy(playlists = list.map { (it as entities.LocalPlaylistEntity).let { p -> Playlist(p.id, p.title) } })
        }
    }
}
