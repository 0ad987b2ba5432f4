// The library database's single rows (a song, an artist, an album) and the writes of a song and of a local playlist's
// songs, as the shorts and recap view models read and store them. SQL takes its values as parameters.
package app.coroutines

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import app.database.migrations.Converters
import com.belnotor.data.db.MusicDatabase
import entities.AlbumEntity
import entities.ArtistEntity
import entities.LocalPlaylistEntity
import entities.PlaylistTrackEntity
import entities.SongEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.AppDao_Impl

private fun SQLiteStatement.column(name: String): Int = (0 until getColumnCount()).first { getColumnName(it) == name }
private fun SQLiteStatement.text(name: String): String? = column(name).let { if (isNull(it)) null else getText(it) }
private fun SQLiteStatement.long(name: String): Long = getLong(column(name))
private fun SQLiteStatement.date(name: String) = column(name).let { Converters.toLocalDateTime(if (isNull(it)) null else getLong(it)) }

@Suppress("UNCHECKED_CAST")
private fun SQLiteStatement.song(converters: Converters) = SongEntity(
    text("videoId")!!, text("albumId"), text("albumName"), converters.toStringList(text("artistId")) as List<String>?,
    converters.toStringList(text("artistName")) as List<String>?, text("duration"), long("durationSeconds").toInt(),
    long("isAvailable") != 0L, long("isExplicit") != 0L, text("likeStatus"), text("thumbnails"), text("title")!!,
    text("videoType"), text("category"), text("resultType"), long("liked") != 0L, long("totalPlayTime"),
    long("downloadState").toInt(), date("favoriteAt"), date("downloadedAt"), date("inLibrary"), text("canvasUrl"),
    text("canvasThumbUrl"),
)

private suspend fun <T> MusicDatabase.read(sql: String, bind: SQLiteStatement.() -> Unit, row: SQLiteStatement.(Converters) -> T): List<T> {
    val converters = (appDao() as AppDao_Impl).helper
    return performSuspending(this, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            statement.bind()
            buildList { while (statement.step()) add(statement.row(converters)) }
        }
    }
}

private fun now() = java.time.LocalDateTime.now().let { kotlinx.datetime.LocalDateTime(it.year, it.monthValue, it.dayOfMonth, it.hour, it.minute, it.second) }

@Suppress("UNCHECKED_CAST")
private fun SQLiteStatement.localPlaylist(converters: Converters) = LocalPlaylistEntity(
    long("id"), text("title")!!, text("thumbnail"), date("inLibrary"), date("downloadedAt"), long("downloadState").toInt(),
    text("youtubePlaylistId"), long("youtube_sync_state").toInt(), converters.toStringList(text("tracks")) as List<String>?,
)

/**
 * The local playlist [playlistId] (null when there is none) and its songs in their places, each with its place in
 * the playlist; again whenever the playlist or its songs change.
 */
fun MusicDatabase.localPlaylistSongs(playlistId: Long): Flow<Pair<LocalPlaylistEntity?, List<Pair<SongEntity?, PlaylistTrackEntity?>>>> =
    invalidationTracker.createFlow("local_playlist", "pair_song_local_playlist", "song").map {
        val playlist = read("SELECT * FROM local_playlist WHERE id = ?", { bindLong(1, playlistId) }) { localPlaylist(it) }.firstOrNull()
        val songs = read("SELECT s.*, p.playlistId AS pairPlaylistId, p.position AS pairPosition, p.inPlaylist AS pairInPlaylist " +
            "FROM pair_song_local_playlist p JOIN song s ON s.videoId = p.songId WHERE p.playlistId = ? ORDER BY p.position",
            { bindLong(1, playlistId) }) { converters ->
            song(converters) to PlaylistTrackEntity(long("pairPlaylistId"), text("videoId")!!, long("pairPosition").toInt(), date("pairInPlaylist"))
        }
        playlist to songs
    }

/** A track of the queue as a song row of the library, added now. */
fun songOf(track: app.model.Track) = SongEntity(track.videoId, null, null, track.artists?.mapNotNull { it.id }, track.artists?.mapNotNull { it.name },
    "%d:%02d".format(track.duration / 60, track.duration % 60), track.duration, true, false, "INDIFFERENT",
    track.thumbnails?.firstOrNull()?.url, track.title, "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null, now(), null, null)

private const val SONG_INFO_TABLE = "CREATE TABLE IF NOT EXISTS song_info (videoId TEXT NOT NULL PRIMARY KEY, author TEXT, " +
    "authorId TEXT, authorThumbnail TEXT, description TEXT, subscribers TEXT, uploadDate TEXT, viewCount INTEGER, `like` INTEGER, dislike INTEGER)"

/** The library's songs. */
class SongRepository(private val database: MusicDatabase) {
    /** The music service's client (Koin's one). */
    val youTube: com.belnotor.kotlinytmusicscraper.YouTube
        get() = org.koin.java.KoinJavaComponent.get(com.belnotor.kotlinytmusicscraper.YouTube::class.java)

    /** Keeps a song's [details] (replacing those kept for the same song) in the song_info table. */
    suspend fun insertSongInfo(details: app.setup.SongDetails) {
        performSuspending(database, false, true) { connection ->
            connection.execSQL(SONG_INFO_TABLE)
            connection.prepare("INSERT OR REPLACE INTO song_info (videoId, author, authorId, authorThumbnail, description, " +
                "subscribers, uploadDate, viewCount, `like`, dislike) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
                val texts = listOf(details.videoId, details.author, details.authorId, details.authorThumbnail, details.description,
                    details.subscribers, details.uploadDate)
                texts.forEachIndexed { i, text -> if (text == null) it.bindNull(i + 1) else it.bindText(i + 1, text) }
                listOf(details.viewCount, details.like, details.dislike).forEachIndexed { i, n ->
                    if (n == null) it.bindNull(i + 8) else it.bindLong(i + 8, n.toLong())
                }
                it.step()
            }
        }
    }

    /** The details kept for the song [videoId], or null when none are. */
    suspend fun getSavedSongInfo(videoId: String): app.setup.SongDetails? = performSuspending(database, false, false) { connection ->
        connection.execSQL(SONG_INFO_TABLE)
        connection.prepare("SELECT * FROM song_info WHERE videoId = ?").use {
            it.bindText(1, videoId)
            if (!it.step()) return@use null
            fun number(name: String) = it.column(name).let { c -> if (it.isNull(c)) null else it.getLong(c).toInt() }
            app.setup.SongDetails(it.text("videoId")!!, it.text("author"), it.text("authorId"), it.text("authorThumbnail"),
                it.text("description"), it.text("subscribers"), it.text("uploadDate"), number("viewCount"), number("like"), number("dislike"))
        }
    }

    /** Up to [limit] songs, the latest added to the library first. */
    fun getSongs(limit: Int): Flow<List<SongEntity>?> = flow {
        emit(database.read("SELECT * FROM song ORDER BY inLibrary DESC LIMIT ?", { bindLong(1, limit.toLong()) }) { song(it) })
    }

    /** The song [videoId], or null when the library has no such song. */
    fun getSongById(videoId: String): Flow<SongEntity?> = flow {
        emit(database.read("SELECT * FROM song WHERE videoId = ?", { bindText(1, videoId) }) { song(it) }.firstOrNull())
    }

    /** The songs played, the last played first (each once), again whenever a song is played or stored. */
    fun getPlayedSongs(): Flow<List<SongEntity>> = database.invalidationTracker.createFlow("playback_event", "song").map {
        database.read("SELECT s.* FROM song s JOIN (SELECT videoId, MAX(timestamp) AS lastPlayed FROM playback_event GROUP BY videoId) p " +
            "ON p.videoId = s.videoId ORDER BY p.lastPlayed DESC", {}) { song(it) }
    }

    /** Stores the song (replacing a row of the same id). */
    /** The local playlist [id]'s download state synced with its songs (the start sequence's step, app.coroutines.SuccessTask). */
    suspend fun syncLocalPlaylist(id: Long, state: Int) =
        DatabaseDao(database).syncCollectionDownloadState("local_playlist", "id", id, LocalPlaylistSource(database).getSongsByOrder(id)?.tracks, state)

    fun insertSong(song: SongEntity): Flow<Unit> = flow {
        val dao = database.appDao() as AppDao_Impl
        emit(performSuspending(database, false, true) { dao.insertPlayedSongs.insert(it, song) })
    }
}

/** The library's artists. */
class ArtistRepository(private val database: MusicDatabase) {
    fun getArtist(channelId: String): Flow<ArtistEntity?> = flow {
        emit(database.read("SELECT * FROM artist WHERE channelId = ?", { bindText(1, channelId) }) {
            ArtistEntity(text("channelId")!!, text("name")!!, text("thumbnails"), long("followed") != 0L, date("followedAt"), date("inLibrary"))
        }.firstOrNull())
    }
}

/** The library's albums. */
class AlbumRepository(private val database: MusicDatabase) {
    @Suppress("UNCHECKED_CAST")
    fun getAlbum(browseId: String): Flow<AlbumEntity?> = flow {
        emit(database.read("SELECT * FROM album WHERE browseId = ?", { bindText(1, browseId) }) { converters ->
            AlbumEntity(text("browseId")!!, converters.toStringList(text("artistId")), converters.toStringList(text("artistName")) as List<String>?,
                text("audioPlaylistId")!!, text("description")!!, text("duration"), long("durationSeconds").toInt(), text("thumbnails"),
                text("title")!!, long("trackCount").toInt(), converters.toStringList(text("tracks")) as List<String>?, text("type")!!,
                text("year"), long("liked") != 0L, date("inLibrary"), date("favoriteAt"), date("downloadedAt"), long("downloadState").toInt())
        }.firstOrNull())
    }

    /** Sets the album [browseId]'s download state. */
    suspend fun updateDownloadState(browseId: String, state: Int) = DatabaseDao(database).setCollectionDownloadState("album", "browseId", browseId, state)

    /** The album [browseId]'s download state synced with its songs (DatabaseDao.syncCollectionDownloadState). */
    suspend fun syncAlbum(browseId: String, state: Int) =
        DatabaseDao(database).syncCollectionDownloadState("album", "browseId", browseId, getAlbum(browseId).first()?.tracks, state)

    /** Marks the album [browseId] a favorite (now) or not (app.shorts.UpdateStateCoroutine). */
    suspend fun run(browseId: String, favorite: Boolean) {
        performSuspending(database, false, true) { connection: androidx.sqlite.SQLiteConnection ->
            connection.prepare("UPDATE album SET favoriteAt = ? WHERE browseId = ?").use {
                val at = if (favorite) app.database.migrations.Converters.dateToTimestamp(now()) else null
                if (at == null) it.bindNull(1) else it.bindLong(1, at)
                it.bindText(2, browseId)
                it.step()
            }
        }
    }
}

/**
 * The local playlists: the list of them, a song added at a playlist's end, and their link to the service's playlists (the
 * playlist screen's sync, app.shorts.SyncAction). The playlist view model's repository (LocalPlaylistSongs) is one.
 */
open class LocalPlaylistSource(private val database: MusicDatabase) {
    /** The library's DAO under the names that app.shorts.ShuffleClickJob reads it by (localDataSource.databaseDao). */
    val localDataSource: LocalDataSource get() = LocalDataSource(DatabaseDao(database))

    /** The reads by id, as app.coroutines.FrameLoop (kind 0) takes them: songDao.getSongsByOrder(id). */
    val songDao: LocalPlaylistSource get() = this

    /** The music service's client (Koin's one). */
    val youTube: com.belnotor.kotlinytmusicscraper.YouTube
        get() = org.koin.java.KoinJavaComponent.get(com.belnotor.kotlinytmusicscraper.YouTube::class.java)

    /** The local playlist [id], or null when there is none. */
    suspend fun getSongsByOrder(id: Long): LocalPlaylistEntity? =
        DatabaseDao(database).getLocalPlaylists().first().firstOrNull { it.id == id }

    fun getLocalPlaylists(): Flow<List<LocalPlaylistEntity>> = DatabaseDao(database).getLocalPlaylists()

    /** Marks the podcast [id] as a favourite or not (podcast.PodcastUpdateBlock). */
    suspend fun updatePodcastFavorite(id: String, favorite: Boolean) = DatabaseDao(database).setPodcastFavorite(id, favorite)

    /** The playlist's songs as app.coroutines.RequestBodyCollector (kind 0) reads them: repository.getSongsByOrder. */
    val repository: LocalPlaylistSource get() = this

    /**
     * The library's songs of the local playlist [playlistId] in [order]: by the date they were added (ascending or
     * descending), their places, or their titles; those added after [after] only.
     */
    suspend fun getSongsByOrder(playlistId: Long, order: app.failure.SortOrder, after: mu.DateValue): List<SongEntity> {
        val songs = SongRepository(database)
        val rows = performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT songId, inPlaylist FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position").use {
                it.bindLong(1, playlistId)
                buildList { while (it.step()) add(it.getText(0) to it.getLong(1)) }
            }
        }
        val since = Converters.from(after.value) ?: Long.MIN_VALUE
        val added = rows.filter { it.second > since }
        val ordered = when (order) {
            app.failure.SortOrder.Asc -> added.sortedBy { it.second }
            app.failure.SortOrder.Desc -> added.sortedByDescending { it.second }
            else -> added
        }
        val found = ordered.mapNotNull { songs.getSongById(it.first).first() }
        return if (order == app.failure.SortOrder.Title) found.sortedBy { it.title } else found
    }

    /** Sets the local playlist [id]'s download state. */
    suspend fun updateDownloadState(state: Int, id: Long) = DatabaseDao(database).setCollectionDownloadState("local_playlist", "id", id, state)

    /** Adds [track] at the end of the playlist, storing its song first when the library has none of that id. */
    open suspend fun addTrack(playlistId: Long, track: app.model.Track) {
        val songs = SongRepository(database)
        val song = songs.getSongById(track.videoId).first() ?: songOf(track).also { songs.insertSong(it).first() }
        addSongToPlaylist(playlistId, song, "", "", "").first()
    }

    /** The ids of the local playlist [id]'s songs, in their places. */
    suspend fun getPlaylistSongIds(id: Long): List<String> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT songId FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position").use {
                it.bindLong(1, id)
                buildList { while (it.step()) add(it.getText(0)) }
            }
        }

    /** The library's songs of the local playlist [id], in their places (those the library holds). */
    suspend fun getSongs(id: Long): List<SongEntity> {
        val songs = SongRepository(database)
        return getPlaylistSongIds(id).mapNotNull { songs.getSongById(it).first() }
    }

    /** Deletes the local playlist [id] (the DAO's delete, unnamed.SqlQueryRunner kind 0) and its songs' places in it. */
    suspend fun deletePlaylist(id: Long) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM pair_song_local_playlist WHERE playlistId = ?").use {
                it.bindLong(1, id)
                it.step()
            }
            unnamed.SqlQueryRunner(id, 0).invoke(connection)
        }
    }

    /** Unlinks the local playlist [id] from the service's playlist: link and sync state cleared together (SqlQueryRunner kind 1). */
    suspend fun unlinkPlaylist(id: Long) {
        performSuspending(database, false, true, unnamed.SqlQueryRunner(id, 1))
    }

    /** Links the local playlist [id] to the service's playlist [youtubePlaylistId] (null unlinks it) with [syncState]. */
    suspend fun linkPlaylist(id: Long, youtubePlaylistId: String?, syncState: Int) {
        com.belnotor.data.repository.linkLocalPlaylist(database, id, youtubePlaylistId, syncState)
    }

    /** Makes a local playlist [title] of the songs [songIds] in their order; gives its id. */
    suspend fun createPlaylist(title: String, songIds: List<String>): Long {
        val dao = database.appDao() as AppDao_Impl
        return performSuspending(database, false, true) { connection ->
            val now = now()
            dao.insertLocalPlaylist.insert(connection, LocalPlaylistEntity(0L, title, null, now, null, 0, null, 0, songIds))
            val id = connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
            songIds.forEachIndexed { position, songId -> dao.insertSong.insert(connection, PlaylistTrackEntity(id, songId, position, now)) }
            id
        }
    }

    /**
     * Adds [song] after the playlist's last song; emits [added], or [failed] when the song is already in it (the
     * library keeps no remote copy of a local playlist here, so [synced] is never emitted).
     */
    @Suppress("UNUSED_PARAMETER")
    fun addSongToPlaylist(playlistId: Long, song: SongEntity, added: String, synced: String, failed: String): Flow<String> = flow {
        val dao = database.appDao() as AppDao_Impl
        val stored = performSuspending(database, false, true) { connection ->
            val position = connection.prepare("SELECT COUNT(*) FROM pair_song_local_playlist WHERE playlistId = ?").use {
                it.bindLong(1, playlistId)
                it.step()
                it.getLong(0).toInt()
            }
            dao.insertSong.insertAndReturnId(connection, PlaylistTrackEntity(playlistId, song.videoId, position, now())) != -1L
        }
        emit(if (stored) added else failed)
    }
}

/** The speed dial's pinned items (speed_dial_item): one item watched by its id, and removed by its id. */
class SpeedDialDao(private val database: MusicDatabase) {
    /** The pinned item of [id] (null when it is not pinned), again whenever the pins change. */
    fun observeSpeedDial(id: String): Flow<entities.PlaylistItemEntity?> = database.invalidationTracker.createFlow("speed_dial_item").map {
        database.read("SELECT * FROM speed_dial_item WHERE id = ?", { bindText(1, id) }) {
            entities.PlaylistItemEntity(text("id")!!, text("secondaryId"), text("title")!!, text("subtitle"), text("thumbnailUrl"),
                text("type")!!, long("explicit") != 0L, date("createDate"))
        }.firstOrNull()
    }

    /** Unpins the item of [id]; gives how many rows went (0 or 1). */
    fun remove(id: String): Flow<Int> = flow {
        emit(performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM speed_dial_item WHERE id = ?").use { it.bindText(1, id); it.step() }
            connection.prepare("SELECT changes()").use { it.step(); it.getLong(0).toInt() }
        })
    }
}
