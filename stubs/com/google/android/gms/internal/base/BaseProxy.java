// Stand-in for com.google.android.gms.internal.base's binder proxy base (Play services are not served): it makes a request
// parcel with its interface token and sends it one way through the binder.
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy {
    private final IBinder remote;
    private final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainRequest() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    public void transactOneway(int code, Parcel request) {
        try {
            remote.transact(code, request, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            request.recycle();
        }
    }
}
