// Stand-in for android.util.Log (as the code calls it), under the name the code uses (util.Logs).
package util;

public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
