package unnamed

import androidx.sqlite.SQLiteConnection
import app.database.migrations.Converters

/** Kind 2 (the one that app.data.songs.SongDao builds): all the library's songs. */
class NoArgQuery(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val converters = Converters()
        return connection.rowsOf("SELECT * FROM song", {}) { songRow(converters) }
    }
}
