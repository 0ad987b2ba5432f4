package app.playlist2

import app.download.DownloadStore
import core.markers.PlaylistSource
import kotlinx.coroutines.flow.firstOrNull

/** Downloads library songs by id through the download store (a local playlist's download, app.shorts.SyncPageTask 1). */
class SongDownloaderImpl(private val songs: PlaylistSource, private val store: DownloadStore) {
    /** Queues each song [ids] that the library holds; with [skipDownloaded], those already downloaded (3) are left. */
    suspend fun download(ids: ArrayList<String>, skipDownloaded: Boolean) {
        for (id in ids) {
            val song = songs.getSongById(id).firstOrNull() ?: continue
            if (!skipDownloaded || song.downloadState != 3) store.add(id, song.title, song.thumbnails)
        }
    }
}
