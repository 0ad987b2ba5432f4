/*
 * Client-side proxy that sends onInvalidated across the binder held in remote, which must be
 * assigned before the first call.
 */
package app.room2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationCallbackProxy implements InvalidationCallback {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onInvalidated(String[] tables) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationCallback");
            parcelObtain.writeStringArray(tables);
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the receiver and passes
            // no reply parcel. The parcel is recycled in finally even if transact throws.
            this.remote.transact(1, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }
}
