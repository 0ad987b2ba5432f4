// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (context, name, callback and the two flags) under
// the invented name the code uses (config.BuilderAction).
package config;

public class BuilderAction {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean noBackupDirectory;
    public final boolean allowDataLoss;

    public BuilderAction(Object context, Object name, Object callback, boolean noBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
