package database

import androidx.sqlite.SQLiteConnection
import entities.GenreEntity
import entities.SongRequest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import translation.TranslatedLyricsEntity
import ui.TrackData
import unnamed.AppDao_Impl

/**
 * A read by one key that the local repositories run through their DAO (app/widget/coroutine/AppWidgetCoroutine), by
 * kind: 7 the account page's playlists (your_youtube_playlist_list), 8 a song's playlist entry id (set_video_id), 10 a
 * song's kept translated lyrics (translated_lyrics, its lines as app.coroutines.LyricsRepositoryImpl keeps them); null when there is none. SQL takes the key as a parameter.
 */
class DaoQueryLambda(@JvmField val key: String, @JvmField val dao: DatabaseDaoImpl, @JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): Any? {
        val converters = (dao.database.appDao() as AppDao_Impl).helper
        val sql = when (kind) {
            7 -> "SELECT * FROM your_youtube_playlist_list WHERE emailPageId = ?"
            8 -> "SELECT * FROM set_video_id WHERE videoId = ?"
            else -> "SELECT * FROM translated_lyrics WHERE videoId = ?"
        }
        return connection.prepare(sql).use { row ->
            row.bindText(1, key)
            if (!row.step()) return@use null
            fun text(name: String): String? = (0 until row.getColumnCount()).first { row.getColumnName(it) == name }.let { if (row.isNull(it)) null else row.getText(it) }
            when (kind) {
                7 -> GenreEntity(text("emailPageId")!!, (converters.toStringList(text("listBrowseIds")) as List<String>?).orEmpty())
                8 -> SongRequest(text("videoId")!!, text("setVideoId"))
                else -> TranslatedLyricsEntity(text("videoId")!!, text("language")!!, text("syncType"),
                    text("lines")?.let { Json.decodeFromString(ListSerializer(TrackData.Line.serializer()), it) }, text("error") == "1")
            }
        }
    }
}
