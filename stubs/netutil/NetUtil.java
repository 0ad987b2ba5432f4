// Stand-in for OkHttp's okhttp3.internal.Util (delimiterOffset, trimSubstring, closeQuietly) under the invented name the code uses; indexOfDelimiter is delimiterOffset with its defaults (mask bit 4: to the end).
package netutil;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class NetUtil {
    private NetUtil() {
    }

    public static int indexOfDelimiter(String text, char delimiter, int startIndex, int endIndex, int mask) {
        return Util.delimiterOffset(text, delimiter, startIndex, (mask & 4) != 0 ? text.length() : endIndex);
    }

    public static int delimiterOffset(String text, char delimiter, int startIndex, int endIndex) {
        return Util.delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    public static String trimSubstring(int startIndex, int endIndex, String text) {
        return Util.trimSubstring(text, startIndex, endIndex);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
