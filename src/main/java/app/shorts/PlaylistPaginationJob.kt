package app.shorts

import app.deeplink.tasks.AppTaskLambda
import app.proxy.ProxyFactoryParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PlaylistPaginationJob private constructor(
    val caseId: Int,
    val viewModel: ReminderViewModel,
    val playlistId: String?,
    val title: String,
) {

    // Loads the next page; a missing or empty id means nothing is left to page.
    constructor(playlistId: String?, viewModel: ReminderViewModel, title: String) : this(0, viewModel, playlistId, title)

    // Renames the playlist on a background dispatcher.
    constructor(viewModel: ReminderViewModel, playlistId: String, title: String) : this(1, viewModel, playlistId, title)

    // The rename as the rename dialog launches it (app.flow3.MultiLambda kind 17), with its completion.
    constructor(viewModel: ReminderViewModel, playlistId: String, title: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(1, viewModel, playlistId, title)

    /**
     * Case 1 is only built by the rename constructor, whose id is non-null, so the !! there holds.
     * Its flow runs on Dispatchers.IO while collection stays in the caller's context.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // A null or empty id sets PAGINATION_EXHAUST and returns before PAGINATING is set, so
            // no fetch starts. collectLatest drops work on a page when a newer emission arrives.
            0 -> { val listState = viewModel.listState; if (playlistId.isNullOrEmpty()) { listState.value = MapLambdaR.PAGINATION_EXHAUST; return; }; listState.value = MapLambdaR.PAGINATING; val flow = viewModel.repository.fetch(title, playlistId, true); flow.collectLatest(ProxyFactoryParams(viewModel, null, 6)) }
            else -> { val flow = flow(AppTaskLambda(viewModel.catalogSource, playlistId!!, title, null, 4)).flowOn(Dispatchers.IO); flow.collect(CollectorLambda(viewModel, playlistId, 1)) }
        }
    }
}
