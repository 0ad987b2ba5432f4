// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the invented name the code uses (sqlite.OpenHelper).
package sqlite;

public interface OpenHelper {
    String getDatabaseName();
}
