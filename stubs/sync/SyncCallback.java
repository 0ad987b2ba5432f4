// Stand-in for the session's registry of listeners and requests (copy-on-write lists under one lock), under the invented name the code uses.
package sync;

import java.util.Collections;
import java.util.List;

public final class SyncCallback {
    public static final Object lock = new Object();
    public static volatile List<Object> listeners = Collections.emptyList();
    public static volatile List<Object> requests = Collections.emptyList();

    private SyncCallback() {
    }

    /** Runs the requests once for each registered listener. */
    @SuppressWarnings("unchecked")
    public static void refresh() {
        List<Object> currentListeners;
        List<Object> currentRequests;
        synchronized (lock) {
            currentListeners = listeners;
            currentRequests = requests;
        }
        for (Object request : currentRequests) {
            for (Object listener : currentListeners) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) request).invoke(listener, null);
            }
        }
    }
}
