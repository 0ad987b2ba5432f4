package app.shorts

import kotlinx.coroutines.flow.update

/**
 * The collector of a local playlist's add results (SyncTrackToPlaylist): kind 0 shows each result as the shorts
 * screen's message.
 */
class PlaylistAddResult(private val viewModel: ShortsViewModel, private val kind: Int) : suspend (String) -> Unit {
    override suspend fun invoke(result: String) {
        when (kind) {
            else -> viewModel._shortsState.update { it.copy(message = result) }
        }
    }
}
