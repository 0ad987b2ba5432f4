// Stand-in for androidx.work.Logger, under the invented name the code uses (app.spotify.WorkLogger); it hands on to the real WorkManager logger.
package app.spotify;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }
}
