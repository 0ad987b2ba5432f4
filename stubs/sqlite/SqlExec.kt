// Invented name for androidx.sqlite's SQLiteConnection.execSQL.
package sqlite

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object SqlExec {
    @JvmStatic
    fun execSQL(db: SQLiteConnection, sql: String) = db.execSQL(sql)
}
