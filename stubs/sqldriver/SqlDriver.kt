// Stand-in for androidx.sqlite's SQLiteDriver under the invented name the code uses (sqldriver.SqlDriver):
// open(fileName) gives a connection, hasConnectionPool says whether the driver pools its own.
package sqldriver

interface SqlDriver {
    fun open(fileName: String): SqlConnection

    fun hasConnectionPool(): Boolean = false
}
