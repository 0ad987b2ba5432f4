// Stand-in for androidx.sqlite's SQLiteConnection under the invented name the code uses (sqldriver.SqlConnection).
package sqldriver

interface SqlConnection : androidx.sqlite.SQLiteConnection
