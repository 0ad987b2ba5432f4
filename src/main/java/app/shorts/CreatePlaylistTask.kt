package app.shorts

import kotlinx.coroutines.CoroutineScope

/** Makes the local playlist [title] (ActionLambda3 case 22: the create-playlist dialog's confirm). */
class CreatePlaylistTask(private val title: String, private val viewModel: DashboardViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(title: String, viewModel: DashboardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(title, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createPlaylist(title).join()
    }
}
