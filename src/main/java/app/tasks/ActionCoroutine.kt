package app.tasks

import app.model.Track
import app.shorts.PlaylistViewModel
import kotlinx.coroutines.CoroutineScope

/** Merged jobs of the local playlist screen, by kind. Kind 23 (app/feature/PlaylistActions): a suggested track joins the playlist. */
class ActionCoroutine(private val viewModel: PlaylistViewModel, private val track: Track, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> viewModel.addToPlaylist(track)
        }
    }
}
