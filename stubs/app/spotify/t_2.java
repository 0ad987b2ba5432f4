// Stand-in for androidx.sqlite.SQLite (execSQL), under the shrunk name the code calls (app.spotify.t_2; g = execSQL).
package app.spotify;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class t_2 {
    private t_2() {
    }

    /** Runs one SQL statement that returns no rows. */
    public static void g(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
