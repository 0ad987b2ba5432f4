// Stand-in for androidx.room.util.SQLiteConnectionUtil (m = getTotalChangedRows, k = getLastInsertedRowId), under the shrunk name the code calls (sb.f0_2).
// o = the ui-util lerp(start, stop, fraction) on floats, p = its lerp on ints (fraction first), kept here with it.
package sb;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class f0_2 {
    private f0_2() {
    }

    /** The number of rows the last statement on the connection changed. */
    public static int m(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** The same on the shrunk connection (ya.a_2) that a caller holds. */
    public static int m(ya.a_2 connection) {
        return m(connection.real);
    }

    /** The row id of the last row inserted on the connection. */
    public static long k(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }

    /** lerp(start, stop, fraction): start at 0, stop at 1. */
    /** lerp(start, stop, fraction) of ints (androidx.compose.ui.util.lerp), the fraction first. */
    public static int p(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    public static float o(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
