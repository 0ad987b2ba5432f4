// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (package-private in the library) under the shrunk
// name the code uses (ab.h_2): Android's SQLiteOpenHelper whose steps hand the real FrameworkSQLiteDatabase on to the
// callback; the reference holder (me.i_2) keeps the wrapped database.
package ab;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class h_2 extends SQLiteOpenHelper {
    private final me.i_2 dbRef;
    private final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public h_2(Context context, String name, me.i_2 dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // Passes no error handler, so corruption never reaches callback.onCorruption here, unlike
        // the library's helper, which forwards it.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private FrameworkSQLiteDatabase wrapped(SQLiteDatabase db) {
        if (!(dbRef.db instanceof FrameworkSQLiteDatabase) || !((FrameworkSQLiteDatabase) dbRef.db).isDelegate(db)) {
            dbRef.db = new FrameworkSQLiteDatabase(db);
        }
        return (FrameworkSQLiteDatabase) dbRef.db;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrapped(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrapped(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // Called even after a create or upgrade, unlike the library, which skips onOpen once
        // migrated.
        callback.onOpen(wrapped(db));
    }
}
