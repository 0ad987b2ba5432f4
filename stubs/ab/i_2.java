// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (its configuration, which the library keeps internal) under
// the shrunk name the code uses (ab.i_2): a context, b the database name, c the callback, d useNoBackupDirectory,
// e allowDataLossOnRecovery, w writeAheadLoggingEnabled.
package ab;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class i_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;
    public boolean w;

    public i_2(Context a, String b, SupportSQLiteOpenHelper.Callback c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
