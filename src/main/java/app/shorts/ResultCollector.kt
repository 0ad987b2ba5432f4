package app.shorts

import app.failure.BaseFailure
import app.failure.ErrorBase
import com.belnotor.kotlinytmusicscraper.pages.SearchPage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Takes each result of a view model's load into that view model's state; [kind] tells which load of [controller] it
 * is. A result with a message is the load's failure.
 */
class ResultCollector(
    private val controller: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value as? ErrorBase
        val failure = value as? BaseFailure
        val message = result?.message ?: failure?.message
        val data = result?.value ?: failure?.value
        when (controller) {
            // Kinds 0 (albums) and 1 (singles) fill the same list state.
            is NotesViewModel -> controller.stateFlow.value =
                message?.let { LibraryUiState.Error(it) } ?: LibraryUiState.Success(data)
            is ItemActions -> search(controller, message, data)
            // Kinds 0 and 1 (DataSyncTask's two catalog jobs) fill the same collections.
            is CoursePlanViewModel -> controller.onCatalog(message, data)
            else -> throw IllegalArgumentException("no results for ${controller::class.simpleName} (kind $kind)")
        }
    }

    /**
     * The search's tabs (PageQueryAction's cases): 1 albums, 2 top results, 3 playlists, 4 artists, 5 podcasts, 6 the
     * songs of the whole page, 7 videos, each into its section with its tab selected; 8 the search history.
     */
    @Suppress("UNCHECKED_CAST")
    private fun search(viewModel: ItemActions, message: String?, data: Any?) {
        if (kind == 8) {
            if (message == null) viewModel.history.value = (data as List<*>).map { it.toString() }
            return
        }
        if (message != null) {
            viewModel.loadResult.value = LoadResult.Error
            return
        }
        val list = if (kind == 6) (data as SearchPage).songs else data as List<Any>
        viewModel.uiState.update {
            when (kind) {
                1 -> it.copy(selectedTab = LoadFilter.ALBUMS, albums = list)
                2 -> it.copy(selectedTab = LoadFilter.TOP_RESULTS, topResults = list)
                3 -> it.copy(selectedTab = LoadFilter.PLAYLISTS, playlists = list)
                4 -> it.copy(selectedTab = LoadFilter.ARTISTS, artists = list)
                5 -> it.copy(selectedTab = LoadFilter.PODCASTS, otherResults = list)
                6 -> it.copy(selectedTab = LoadFilter.SONGS, songs = list)
                else -> it.copy(selectedTab = LoadFilter.VIDEOS, videos = list)
            }
        }
        viewModel.loadResult.value = LoadResult.Success
    }
}
