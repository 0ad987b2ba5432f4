// Stand-in for androidx.room.util.StringUtil (b = appendPlaceholders, count first), under the shrunk name the code calls (sc.a_2).
package sc;

import androidx.room.util.StringUtil;

public final class a_2 {
    private a_2() {
    }

    /** Appends count comma-separated "?" placeholders to builder. */
    public static void b(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
