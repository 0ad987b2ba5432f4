/*
 * Only computes a prefixed log tag at class load and discards it.
 */
package work.runtime;

import app.spotify.WorkLogger;

public final class WorkProgressUpdater {

    static {
        WorkLogger.tagWithPrefix("WorkProgressUpdater");
    }

}
