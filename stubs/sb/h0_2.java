// Stand-in for androidx.room.util.SQLiteStatementUtil (l = getColumnIndexOrThrow, d = getColumnIndex), under the shrunk name the code calls (sb.h0_2).
package sb;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class h0_2 {
    private h0_2() {
    }

    /** Index of the named result column; throws when the statement has no such column. */
    public static int l(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Index of the named result column, or -1 when the statement has none. */
    public static int d(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
