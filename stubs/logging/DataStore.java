// Stand-in for a logging helper under the invented name the code uses (logging.DataStore): log(tag, message, throwable)
// writes an info line to Android's log.
package logging;

public final class DataStore {
    private DataStore() {
    }

    public static void log(String tag, String message, Throwable throwable) {
        android.util.Log.i(tag, message, throwable);
    }
}
