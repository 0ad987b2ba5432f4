// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the invented name the code uses
// (database.DatabaseOpenHelper): the open helper that a configuration makes, handed on to the library's framework
// helper (the callback gives the schema version; it names no create or upgrade hooks).
package database;

public class DatabaseOpenHelper implements sqlite.OpenHelper {
    public final android.content.Context context;
    public final String name;
    public final callbacks.OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    private final androidx.sqlite.db.SupportSQLiteOpenHelper real;

    public DatabaseOpenHelper(android.content.Context context, String name, callbacks.OpenHelperCallback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        // Creating or upgrading the database runs no schema code in this stub, because both hooks
        // below are empty, whereas the framework helper calls the configured callback's onCreate
        // and onUpgrade at those points.
        androidx.sqlite.db.SupportSQLiteOpenHelper.Callback hooks =
                new androidx.sqlite.db.SupportSQLiteOpenHelper.Callback(callback.version) {
                    @Override
                    public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(androidx.sqlite.db.SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        this.real = new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(
                androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(hooks)
                        .noBackupDirectory(useNoBackupDirectory).allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
