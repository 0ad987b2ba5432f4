// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (not served) under the invented name the code uses
// (database.DatabaseOpenHelper): the open helper that a configuration makes.
package database;

public class DatabaseOpenHelper implements sqlite.OpenHelper {
    public final android.content.Context context;
    public final String name;
    public final callbacks.OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(android.content.Context context, String name, callbacks.OpenHelperCallback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }
}
