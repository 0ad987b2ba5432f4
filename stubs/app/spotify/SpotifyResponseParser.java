// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow), under the invented name the DAO's queries call (app.spotify.SpotifyResponseParser).
package app.spotify;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class SpotifyResponseParser {
    private SpotifyResponseParser() {
    }

    /** Index of the named result column; throws when the statement has no such column. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
