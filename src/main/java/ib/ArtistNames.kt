package ib

import entities.SongEntity

/** The ids of a list of song rows (a local playlist's download, app.shorts.SyncPageTask 1). */
object ArtistNames {
    @JvmStatic
    fun toArrayList(songs: List<SongEntity>): ArrayList<String> = songs.mapTo(ArrayList()) { it.videoId }
}
