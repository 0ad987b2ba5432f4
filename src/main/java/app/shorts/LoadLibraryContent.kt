/*
 * Runs a library search for one query by launching one collector per result section in the given
 * scope, waiting for all of them, then merging their lists. Each collector fills the section list
 * handed to it, and the lists are read only after every join returns. The UI state then gets the
 * combined list plus every separate section, and the load result is set to success or error.
 */
package app.shorts

import app.shared.ListItemsCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoadLibraryContent(
    private val itemActions: ItemActions,
    val query: String
) {
    suspend fun load(scope: CoroutineScope) {
        val loadResult = itemActions.loadResult
        // The Ref.ObjectRef wrappers give each collector a reference to its section list, while
        // videos is passed as a plain list.
        val songs = Ref.ObjectRef<ArrayList<Any>>()
        songs.element = ArrayList()
        val videos = ArrayList<Any>()
        val albums = Ref.ObjectRef<ArrayList<Any>>()
        albums.element = ArrayList()
        val topResults = Ref.ObjectRef<ArrayList<Any>>()
        topResults.element = ArrayList()
        val artists = Ref.ObjectRef<ArrayList<Any>>()
        artists.element = ArrayList()
        val playlists = Ref.ObjectRef<ArrayList<Any>>()
        playlists.element = ArrayList()
        val otherResults = Ref.ObjectRef<ArrayList<Any>>()
        otherResults.element = ArrayList()
        val list = ArrayList<Any>()

        // Every section is filled by its own job; they all run in parallel
        val songsJob = scope.launch(block = PageFlowCollector(itemActions, query, songs, null, 0))
        val topResultsJob = scope.launch(block = PageFlowCollector(itemActions, query, topResults, null, 1))
        val albumsJob = scope.launch(block = PageFlowCollector(itemActions, query, albums, null, 2))
        val artistsJob = scope.launch(block = PageFlowCollector(itemActions, query, artists, null, 3))
        val videosJob = scope.launch(block = ListItemsCollector(itemActions, query, videos, null, 23))
        val playlistsJob = scope.launch(block = PageFlowCollector(itemActions, query, playlists, null, 4))
        val otherResultsJob = scope.launch(block = PageFlowCollector(itemActions, query, otherResults, null, 5))
        // Every job is joined before any list is read, so each section is complete; the jobs still
        // run concurrently, so the wait is set by the slowest one.
        songsJob.join()
        topResultsJob.join()
        albumsJob.join()
        artistsJob.join()
        videosJob.join()
        playlistsJob.join()
        otherResultsJob.join()
        try {
            // At most the first three top results lead the combined list
            if (topResults.element.size >= 3) {
                // With five top results, only indices 0 to 2 are copied; the other two stay in the
                // top-results section of the state but not in the combined list.
                for (i in 0..2) {
                    list.add(topResults.element[i])
                }
                list.addAll(songs.element)
                list.addAll(videos)
                list.addAll(albums.element)
                list.addAll(artists.element)
                list.addAll(playlists.element)
                list.addAll(otherResults.element)
            } else {
                // Fewer than three top results are all placed first; for example, two results give
                // two leading entries.
                list.addAll(topResults.element)
                list.addAll(songs.element)
                list.addAll(videos)
                list.addAll(albums.element)
                list.addAll(artists.element)
                list.addAll(playlists.element)
                list.addAll(otherResults.element)
            }
            // The update is applied to the current state cast to LoadState, with the filter set to
            // ALL and every section replaced at once.
            itemActions.uiState.update {
                (it as LoadState).copy(
                    LoadFilter.ALL,
                    list,
                    songs.element,
                    videos,
                    albums.element,
                    topResults.element,
                    artists.element,
                    playlists.element,
                    otherResults.element
                )
            }
            // Success is set only after the state update, so an observer of loadResult finds the
            // new lists already in place.
            loadResult.value = LoadResult.Success
        } catch (e: Exception) {
            e.printStackTrace()
            // A failure while merging or updating, such as the cast to LoadState failing, sets
            // Error instead.
            loadResult.value = LoadResult.Error
        }
    }
}
