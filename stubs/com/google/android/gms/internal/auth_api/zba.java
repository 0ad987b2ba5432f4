// Stand-in for com.google.android.gms.internal.auth_api.zba (Play services' binder proxy base for the sign-in service, not
// rebuilt): holds the remote binder and the interface descriptor.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;

public class zba implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public zba(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public String getInterfaceDescriptor() {
        return descriptor;
    }
}
