package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * A read of the library's songs by one text, as app.data.songs.SongDao runs it: kinds 2 and 9 the song of the video id
 * [text] (null when the library has none), kind 6 the songs whose title holds [text].
 */
class StringArgQuery(@JvmField val text: String, @JvmField val dao: MusicDatabaseImpl, @JvmField val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val converters = dao.converters
        return when (kind) {
            6 -> connection.rowsOf("SELECT * FROM song WHERE title LIKE '%' || ? || '%'", { bindText(1, text) }) { songRow(converters) }
            else -> connection.rowsOf("SELECT * FROM song WHERE videoId = ?", { bindText(1, text) }) { songRow(converters) }.firstOrNull()
        }
    }
}
