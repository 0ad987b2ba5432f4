// Stand-in for Compose's TextRange(start, end) under the invented name the code uses (app.setup.LongValue packs it).
package textmodel;

import app.setup.LongValue;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static long pack(int start, int end) {
        return LongValue.pack(start, end);
    }
}
