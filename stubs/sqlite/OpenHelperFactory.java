// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under the invented name the code uses
// (sqlite.OpenHelperFactory).
package sqlite;

public interface OpenHelperFactory {
    OpenHelper createFromParams(config.BuilderAction configuration);
}
