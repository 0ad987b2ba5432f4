// Stand-in for androidx.room.util.SQLiteConnectionUtil (getTotalChangedRows as m), under the shrunk name the code calls (app.spotify.f0_2);
// n(logger) is ktor's Logger.isTraceEnabled under the same shrunk name.
package app.spotify;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class f0_2 {
    private f0_2() {
    }

    /** The number of rows the last statement on the connection changed. */
    public static int m(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** Whether the logger writes trace messages. */
    public static boolean n(nz.b_2 logger) {
        return logger.real.isTraceEnabled();
    }
}
