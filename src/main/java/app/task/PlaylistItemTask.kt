package app.task

import app.shorts.PlaylistViewModel
import kotlinx.coroutines.CoroutineScope

/** Adds [item] to the local playlist [playlistId] (ActionLambda3 case 23: a suggested song's add button). */
class PlaylistItemTask(
    private val viewModel: PlaylistViewModel,
    private val playlistId: Long,
    private val item: app.model.Track,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PlaylistViewModel, playlistId: Long, item: app.model.Track, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(viewModel, playlistId, item)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.songRepository.addTrack(playlistId, item)
    }
}
