// Stand-in for androidx.media3.common.util.Log, under the invented name the code uses.
package mediautil;

public final class LogHelper {
    private LogHelper() {
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
