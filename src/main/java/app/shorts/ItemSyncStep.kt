/*
 * Runs a sync for each item in a list, and kind picks the sources used. Kind 0 treats every item
 * as a LocalPlaylistEntity and, for each, collects a result flow built from a SuccessTask holding
 * the playlist id and the host's song repository, labelled with a success message. Any other kind
 * casts items to AlbumArtwork and sends albums to the host's album repository and playlists to its
 * playlist repository.
 */
package app.shorts

import app.viewmodel.BaseViewModel
import app.coroutines.AlbumRepository
import app.coroutines.PlaylistRepository
import app.coroutines.SongRepository
import app.coroutines.SuccessTask
import entities.AlbumEntity
import entities.LocalPlaylistEntity
import entities.PlaylistEntity
import jj.AlbumArtwork
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation
import kx.resultFlow
import app.resources.ItemStrings

class ItemSyncStep(private val host: AppContext, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    /**
     * The untyped entry casts its argument to List, so a non-list argument fails with
     * ClassCastException before any item is touched.
     */
    override suspend fun invoke(items: Any?) = invoke(items as List<*>)
    suspend fun invoke(items: List<*>) {
        if (kind == 0) {
            for (item in items) {
                val localPlaylistEntity = item as LocalPlaylistEntity
                val songSource = host.songSource
                val playlistId = localPlaylistEntity.id
                val successMessage = BaseViewModel.getString(ItemStrings.successMessage())
                val songRepository = songSource as SongRepository
                // collect() with no collector runs the flow only for its side effects, and the
                // next playlist starts after this one's flow completes.
                resultFlow(successMessage, SuccessTask(0, playlistId, songRepository, null)).collect()
            }
        } else {
            for (item in items) {
                val libraryItem = item as AlbumArtwork
                // Items that are neither AlbumEntity nor PlaylistEntity fail both checks and are
                // skipped.
                if (libraryItem is AlbumEntity) {
                    (host.albumSource as AlbumRepository).syncAlbum(libraryItem.browseId, 0)
                } else if (libraryItem is PlaylistEntity) {
                    (host.playlists as PlaylistRepository).syncPlaylist(libraryItem.id, 0)
                }
            }
        }
    }
}
