// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (the schema version and the open hooks) under the
// invented name the code uses (callbacks.OpenHelperCallback).
package callbacks;

public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }
}
