package repository

import com.belnotor.data.mapping.toTrack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The music service's pages as the playback handler reads them (MoreItemsLoader mode 1, the handler's getRelated). */
class MainRepositoryImpl {
    private val youTube: com.belnotor.kotlinytmusicscraper.YouTube
        get() = org.koin.java.KoinJavaComponent.get(com.belnotor.kotlinytmusicscraper.YouTube::class.java)

    /**
     * The page of [playlistId] after [continuation] and the continuation of the one after it (null: the last); a
     * song's radio ("RDAMVM" and the song's id) is the song's related tracks, in one page; null when there is none.
     */
    fun getContinuation(playlistId: String?, continuation: String?, @Suppress("UNUSED_PARAMETER") isPodcast: Boolean): Flow<Pair<ArrayList<app.model.Track>, String?>?> = flow {
        if (playlistId == null || continuation != null && playlistId.startsWith("RDAMVM")) {
            emit(null)
            return@flow
        }
        val songs = if (playlistId.startsWith("RDAMVM")) {
            youTube.next(playlistId.removePrefix("RDAMVM")).items
        } else if (continuation == null) {
            youTube.playlist(playlistId).songs
        } else {
            emptyList()
        }
        emit(if (songs.isEmpty()) null else songs.mapTo(ArrayList()) { it.toTrack() } to null)
    }

    /** The player's state loads [payload] for the [label] action at [index] of its queue (BaseViewModel.launchAction's work). */
    suspend fun updateItem(payload: Any?, label: String, index: Int?) {
        (org.koin.java.KoinJavaComponent.get<viewstate.ViewState>(viewstate.ViewState::class.java) as store.ViewStateStore)
            .loadMediaItem(payload, label, index)
    }
}
