/*
 * Computes the prefixed log tag for foreground-work messages once, at class load, and exposes it
 * as TAG.
 */
package work.runtime;

import kotlinrt.Intrinsics;

import app.spotify.WorkLogger;

public abstract class WorkForegroundTag {
    public static final String TAG;

    static {
        String tagWithPrefix = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
        Intrinsics.g(tagWithPrefix, "tagWithPrefix(...)");
        TAG = tagWithPrefix;
    }

}
