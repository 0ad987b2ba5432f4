// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the name the code uses (sqlite.OpenHelper): the real
// interface (closed with its database; app.coroutines2.ActionTask case 8).
package sqlite;

public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
