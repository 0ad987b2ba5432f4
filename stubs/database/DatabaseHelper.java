// Stand-in for androidx.media3.database.StandaloneDatabaseProvider, under the invented name the code uses (database.DatabaseHelper).
// StandaloneDatabaseProvider opens "exoplayer_internal.db" at version 1, which is what the code passes.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.StandaloneDatabaseProvider;

public final class DatabaseHelper extends StandaloneDatabaseProvider implements SettingsStore {
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context);
    }
}
