package app.shorts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import shorts.LayoutMode

class PlaylistPaginationJob private constructor(
    val caseId: Int,
    val viewModel: ReminderViewModel,
    val playlistId: String?,
    val title: String,
) : suspend (CoroutineScope) -> Unit {

    // Loads the next page; a missing or empty id means nothing is left to page.
    constructor(playlistId: String?, viewModel: ReminderViewModel, title: String) : this(0, viewModel, playlistId, title)

    // The next page as the playlist screen's effect launches it (relocation.BringIntoViewCoroutine variant 3), with its completion.
    constructor(playlistId: String?, viewModel: ReminderViewModel, title: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(0, viewModel, playlistId, title)

    // Renames the playlist on a background dispatcher.
    constructor(viewModel: ReminderViewModel, playlistId: String, title: String) : this(1, viewModel, playlistId, title)

    // The rename as the rename dialog launches it (app.flow3.MultiLambda kind 17), with its completion.
    constructor(viewModel: ReminderViewModel, playlistId: String, title: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(1, viewModel, playlistId, title)

    /**
     * Case 1 is only built by the rename constructor, whose id is non-null, so the !! there holds.
     * Its flow runs on Dispatchers.IO while collection stays in the caller's context.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // A null or empty id sets the list's end (EXHAUSTED) and returns before LOADING is set, so
            // no fetch starts. The music service gives a playlist whole, so the next page is the playlist loaded again.
            0 -> { val listState = viewModel.continuation; if (playlistId.isNullOrEmpty()) { listState.value = LayoutMode.EXHAUSTED; return; }; listState.value = LayoutMode.LOADING; viewModel.loadPlaylist(playlistId).join() }
            // The music service's stand-in has no account to rename a playlist in: the new title is the shown playlist's.
            else -> { val flow = flow { emit(title) }.flowOn(Dispatchers.IO); flow.collect { newTitle -> rename(playlistId!!, newTitle) } }
        }
    }

    /** Shows the playlist [id] under [newTitle] once renamed, and says so. */
    private fun rename(id: String, newTitle: String) {
        val shown = viewModel.playlistState.value as? shorts.ScreenState ?: return
        val header = shown.content ?: return
        if (header.id != id) return
        viewModel.playlistState.value = shorts.LoadedState(app.playlist.PlaylistState(header.id, newTitle, header.isRadio,
            header.author, header.thumbnail, header.description, header.year, header.trackCount))
        viewModel.message.value = cq.j_2(true, newTitle)
    }
}
