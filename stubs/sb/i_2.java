// Stand-in for androidx.work.Data's byte-array helpers (k = fromByteArray, y = toByteArray), under the shrunk name the code calls (sb.i_2).
package sb;

import androidx.work.Data;

public final class i_2 {
    private i_2() {
    }

    /** The data stored in bytes (empty data for an empty array). */
    public static Data k(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }

    /** The bytes that store data. */
    public static byte[] y(Data data) {
        return data.toByteArray();
    }
}
