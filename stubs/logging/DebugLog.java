// Stand-in for android.util.Log.d under the invented name the code uses (logging.DebugLog.log(tag, message)).
package logging;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
