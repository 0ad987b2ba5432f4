// Stand-in for Media3's Log (androidx.media3.common.util.Log), under the invented name the code uses (media.util.Logger).
package media.util;

import androidx.media3.common.util.Log;

public final class Logger {
    private Logger() {
    }

    /** Log.e(tag, message, throwable). */
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
