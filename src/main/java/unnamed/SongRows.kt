// The rows that app.data.songs.SongDao's reads give: a song, a local playlist and a song's place in a local playlist,
// read by column name (SELECT * fixes no column order).
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.database.migrations.Converters
import entities.LocalPlaylistEntity
import entities.PlaylistSongMap
import entities.SongEntity

/**
 * Scans the column names on each read, so every field costs a pass over the columns; first throws
 * NoSuchElementException when the name is not in the result.
 */
private fun SQLiteStatement.at(name: String): Int = (0 until getColumnCount()).first { getColumnName(it) == name }
/**
 * A NULL column gives null, and any other value gives its text.
 */
private fun SQLiteStatement.textAt(name: String): String? = at(name).let { if (isNull(it)) null else getText(it) }
private fun SQLiteStatement.longAt(name: String): Long = getLong(at(name))
/**
 * A NULL column hands null to the converter, and any other value hands it the stored long.
 */
private fun SQLiteStatement.dateAt(name: String) = at(name).let { Converters.toLocalDateTime(if (isNull(it)) null else getLong(it)) }

/**
 * Arguments follow SongEntity's constructor order. videoId and title must be non-NULL, because !!
 * throws NullPointerException. Flag columns are true for any nonzero value, and the converters
 * parse the artist lists from their text.
 */
@Suppress("UNCHECKED_CAST")
internal fun SQLiteStatement.songRow(converters: Converters) = SongEntity(
    textAt("videoId")!!, textAt("albumId"), textAt("albumName"), converters.toStringList(textAt("artistId")) as List<String>?,
    converters.toStringList(textAt("artistName")) as List<String>?, textAt("duration"), longAt("durationSeconds").toInt(),
    longAt("isAvailable") != 0L, longAt("isExplicit") != 0L, textAt("likeStatus"), textAt("thumbnails"), textAt("title")!!,
    textAt("videoType"), textAt("category"), textAt("resultType"), longAt("liked") != 0L, longAt("totalPlayTime"),
    longAt("downloadState").toInt(), dateAt("favoriteAt"), dateAt("downloadedAt"), dateAt("inLibrary"), textAt("canvasUrl"),
    textAt("canvasThumbUrl"),
)

/**
 * title must be non-NULL; tracks is parsed into a list the same way as a song's artists.
 */
@Suppress("UNCHECKED_CAST")
internal fun SQLiteStatement.localPlaylistRow(converters: Converters) = LocalPlaylistEntity(
    longAt("id"), textAt("title")!!, textAt("thumbnail"), dateAt("inLibrary"), dateAt("downloadedAt"), longAt("downloadState").toInt(),
    textAt("youtubePlaylistId"), longAt("youtube_sync_state").toInt(), converters.toStringList(textAt("tracks")) as List<String>?,
)

internal fun SQLiteStatement.pairRow() = PlaylistSongMap(
    longAt("id").toInt(), longAt("playlistId"), textAt("songId"), longAt("position").toInt(), dateAt("inPlaylist"),
)

/** The rows of [sql], its values bound by [bind]. */
internal fun <T> SQLiteConnection.rowsOf(sql: String, bind: SQLiteStatement.() -> Unit, row: SQLiteStatement.() -> T): List<T> =
    prepare(sql).use { statement ->
        statement.bind()
        // step returns true while a row is ready, so the list has one entry per row and is empty
        // when nothing matches.
        buildList { while (statement.step()) add(statement.row()) }
    }
