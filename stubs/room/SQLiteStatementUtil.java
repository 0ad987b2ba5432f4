// Stand-in for androidx.room.util.SQLiteStatementUtil, under the invented name the code calls (room.SQLiteStatementUtil).
package room;

import androidx.sqlite.SQLiteStatement;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /** Index of the named result column; throws when the statement has no such column. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
