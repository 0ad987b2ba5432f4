/*
 * Binder interface for receiving the names of invalidated tables. DESCRIPTOR turns each '$' into
 * '.' to form the interface token.
 */
package app.room2;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidated(String[] tables) throws RemoteException;
}
