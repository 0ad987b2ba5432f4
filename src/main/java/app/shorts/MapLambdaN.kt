package app.shorts

import kotlinx.coroutines.CoroutineScope

/**
 * The library's jobs that app/feature/ViewModelActions launches in the view model's scope, by kind: 5 imports the
 * liked songs (and waits for the import), 4 and 7 read the library's lists again.
 */
class MapLambdaN(private val viewModel: DashboardViewModel, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> viewModel.syncLikedSongs().join()
            else -> viewModel.refresh()
        }
    }
}
