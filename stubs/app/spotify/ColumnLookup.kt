// Stand-in for Room's column lookup on a statement (androidx.room.util.getColumnIndex) under the name the code uses
// (app.spotify.ColumnLookup): the index of the named column, or -1.
package app.spotify

import androidx.sqlite.SQLiteStatement

object ColumnLookup {
    @JvmStatic
    fun findColumnIndex(statement: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndex(statement, name)
}
