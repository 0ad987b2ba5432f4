// Stand-in for org.koin.android.logger.AndroidLogger, under the invented name the code uses (dx.ConsoleLogger): Koin's messages go to logcat.
package dx;

import android.util.Log;

import b6.HeadersBuilder;

public final class ConsoleLogger extends HeadersBuilder {
    public static final String TAG = "[Koin]";

    /** kind 0: the Android logger, as androidLogger() makes it. */
    public ConsoleLogger(int kind) {
        super(null);
    }

    @Override
    protected void display(lx.Level lvl, String msg) {
        switch (lvl) {
            case DEBUG:
                Log.d(TAG, msg);
                break;
            case INFO:
                Log.i(TAG, msg);
                break;
            case WARNING:
                Log.w(TAG, msg);
                break;
            case ERROR:
                Log.e(TAG, msg);
                break;
            default:
                break;
        }
    }
}
