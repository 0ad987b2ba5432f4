// Stand-in for a logging library's logger object, under the invented name the code uses (app.log.Logger); it writes
// to the Android log at debug level under the given tag.
package app.log;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /** A debug line tagged with the owner's class name. */
    public static void debug(Object owner, String message) {
        Log.d(owner.getClass().getSimpleName(), message);
    }

    /** An error line under the logger's own tag. */
    public static void error(String message) {
        Log.e("Logger", message);
    }

    /** Where a log line comes from: the class and method of the stack frame. */
    public static String describe(StackTraceElement frame) {
        return frame.getClassName() + "." + frame.getMethodName();
    }
}
