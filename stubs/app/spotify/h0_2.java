// Stand-in for androidx.room.util.SQLiteStatementUtil under the shrunk name the code calls (app.spotify.h0_2): l =
// getColumnIndexOrThrow, handed on to Room's.
package app.spotify;

import androidx.sqlite.SQLiteStatement;

public final class h0_2 {
    private h0_2() {
    }

    public static int l(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
