/*
 * Binder interface for announcing invalidated tables together with a client version number.
 */
package app.room2;

import android.os.IInterface;

public interface InvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcastInvalidation(int clientVersion, String[] tables);
}
