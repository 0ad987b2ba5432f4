package service

import app.shorts.ClassListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the album [browseId] into the view model (app/dispatch/BranchingSuspendLambda kind 21) and waits for the load. */
class BrowseLambda(
    private val viewModel: ClassListViewModel,
    private val browseId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAlbum(browseId).join()
    }
}
